/*
 * Records every argument of one CommonDecorationBox call so that the call can be replayed later as
 * a two-argument function that takes a Composer and an int. The constructor stores eighteen
 * content arguments and two flag words. invoke passes them back to CommonDecorationBox in the
 * constructor's order, adding only the Composer it receives and the flag words after
 * ComposeUpdaterKt.updateChangedFlags has processed them. No field changes after construction, so
 * each replay sees the same inputs.
 */
package unnamed;

public final
class CommonDecorationBoxWrapper implements Function2
{
    public final
    Function2 container;

    public final
    TextFieldKind text;

    public final
    Function2 leadingIcon;

    public final
    Function2 label;

    public final
    DecorationScope scope;

    public final
    VisualTransformation visualTransformation;

    public final
    InteractionSource interactionSource;

    public final
    Function2 trailingIcon;

    public final
    CharSequence placeholder;

    public final
    ContentPadding contentPadding;

    public final
    boolean readOnly;

    public final
    boolean enabled;

    public final
    boolean singleLine;

    public final
    Function2 supportingText;

    public final
    Function3 keyboardActions;

    /**
     * Second changed-flags word. It is forwarded through updateChangedFlags without the extra bit
     * that flags receives.
     */
    public final
    int flags2;

    public final
    Function2 decorationContent;

    public final
    Function2 prefix;

    /**
     * First changed-flags word. invoke ORs in bit 1 before passing it to updateChangedFlags.
     */
    public final
    int flags;

    public final
    Function2 suffix;

    /**
     * The parameter order here is the order in which invoke hands the values to
     * CommonDecorationBox, not the order in which the fields are declared. Keep the two in step
     * when adding an argument.
     */
    public
    CommonDecorationBoxWrapper(
                               TextFieldKind text,
                               CharSequence placeholder,
                               Function2 leadingIcon,
                               VisualTransformation visualTransformation,
                               Function3 keyboardActions,
                               Function2 trailingIcon,
                               Function2 label,
                               Function2 prefix,
                               Function2 suffix,
                               Function2 supportingText,
                               Function2 container,
                               boolean enabled,
                               boolean readOnly,
                               boolean singleLine,
                               ContentPadding contentPadding,
                               DecorationScope scope, InteractionSource interactionSource, Function2 decorationContent, int flags, int flags2) {
        super();

        this.text = text;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.container = container;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.decorationContent = decorationContent;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public
    Object invoke(
            Object obj,
            Object obj2
    )
    {
        // The second argument is unboxed, but its value is not used; the flag words come from the
        // stored fields instead.
        Composer composer3 = (Composer) obj;
        ( (Integer) obj2 ).intValue();
        // Bit 1 is forced on in the first flag word only. For example, stored flags of 6 go into
        // updateChangedFlags as 7, while flags2 goes in unchanged.
        final int updated = ComposeUpdaterKt.updateChangedFlags( this.flags | 1 );
        final int updated2 = ComposeUpdaterKt.updateChangedFlags( this.flags2 );
        final Function2 container = this.container;
        final boolean enabled = this.enabled;
        final boolean singleLine = this.singleLine;

        // The outgoing argument list mirrors the constructor's, with the Composer and the two
        // updated flag words appended last.
        CommonDecorationBoxKt.CommonDecorationBox(
                this.text,
                this.placeholder,
                this.leadingIcon,
                this.visualTransformation,
                this.keyboardActions,
                this.trailingIcon,
                this.label,
                this.prefix,
                this.suffix,
                this.supportingText,
                container,
                enabled,
                this.readOnly,
                singleLine,
                this.contentPadding,
                this.scope,
                this.interactionSource,
                this.decorationContent,
                composer3,
                updated,
                updated2
        );
        // Returns Unit because the Function2 contract needs an Object result, and the composable
        // call itself produces no value.
        return Unit.INSTANCE;
    }
}
