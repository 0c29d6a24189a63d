/*
 * Modifier node holding a panel listener and an enabled flag.
 */
package unnamed;

public final class EditorPanelState extends ModifierNode {
    public PanelListener listener;
    public boolean enabled;
}
