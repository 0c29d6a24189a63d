/*
 * Text context-menu entry that holds a label, an icon resource id and an icon lambda; the key
 * comes from the base class.
 */
package unnamed;

public final class TextContextMenuItem extends MenuItemBase {
    public final String label;
    public final int leadingIconRes;
    public final Function1 leadingIcon;

    public TextContextMenuItem(final Object o, final String label, final int leadingIconRes, final Function1 leadingIcon) {
        super(o);
        this.label = label;
        this.leadingIconRes = leadingIconRes;
        this.leadingIcon = leadingIcon;
    }
    
    @Override
    public final String toString() {
        // Prints the key, the label in quotes and the icon resource id under the name leadingIcon.
        // The icon lambda itself is not included.
        return StringFormat.closeWith(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIconRes, ')');
    }
}
