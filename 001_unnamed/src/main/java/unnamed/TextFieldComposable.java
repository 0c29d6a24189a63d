/*
 * Replays one captured call to a Material text field as a Compose restart lambda. The constructor
 * stores every argument of that call, including the three change masks and the default mask.
 * invoke ignores the mask it is given and calls the field again with the stored values: flags 0
 * selects OutlinedTextField, and any other value selects TextField.
 */
package unnamed;

public final class TextFieldComposable implements Function2 {
    /**
     * Chooses which field invoke calls: 0 for OutlinedTextField, anything else for TextField.
     */
    public final int flags;
    public final String label;
    public final Function1 measurePolicy;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 labelContent;
    public final Function2 placeholderContent;
    public final Function2 leadingIconContent;
    public final Function2 trailingIconContent;
    public final Function2 prefixContent;
    public final Function2 suffixContent;
    public final Function2 supportingContent;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean active;
    public final int minLines;
    public final int maxLines;
    public final FieldInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * Change masks from the original call. Each is passed through updateChangedFlags before it is
     * used again.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;
    public final int defaultBits;

    public TextFieldComposable(final String label, final Function1 measurePolicy, final Modifier modifier, final boolean enabled, final boolean readOnly, final TextStyle textStyle, final Function2 labelContent, final Function2 placeholderContent, final Function2 leadingIconContent, final Function2 trailingIconContent, final Function2 prefixContent, final Function2 suffixContent, final Function2 supportingContent, final boolean singleLine, final VisualTransformation visualTransformation, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean active, final int minLines, final int maxLines, final FieldInteractionSource interactionSource, final Shape shape, final TextFieldColors colors, final int changedBits, final int changedBits1, final int changedBits2, final int defaultBits, final int flags) {
        this.flags = flags;
        this.label = label;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelContent = labelContent;
        this.placeholderContent = placeholderContent;
        this.leadingIconContent = leadingIconContent;
        this.trailingIconContent = trailingIconContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.supportingContent = supportingContent;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.active = active;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.flags) {
            // Every non-zero flags value comes here and calls the filled TextField.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Bit 0 is forced on in the first mask so the replayed call always runs instead of
                // skipping.
                final int changed = ComposeUpdaterKt.updateChangedFlags(this.changedBits | 0x1);
                final int changed2 = ComposeUpdaterKt.updateChangedFlags(this.changedBits1);
                final int changed3 = ComposeUpdaterKt.updateChangedFlags(this.changedBits2);
                final String label = this.label;
                final Function1 measurePolicy = this.measurePolicy;
                final Modifier modifier = this.modifier;
                final boolean enabled = this.enabled;
                final boolean readOnly = this.readOnly;
                final TextStyle textStyle = this.textStyle;
                final Function2 labelContent = this.labelContent;
                final Function2 placeholderContent = this.placeholderContent;
                final Function2 leadingIconContent = this.leadingIconContent;
                final Function2 trailingIconContent = this.trailingIconContent;
                final Function2 prefixContent = this.prefixContent;
                final Function2 suffixContent = this.suffixContent;
                final Function2 supportingContent = this.supportingContent;
                final boolean singleLine = this.singleLine;
                final VisualTransformation visualTransformation = this.visualTransformation;
                final KeyboardOptions keyboardOptions = this.keyboardOptions;
                final KeyboardActions keyboardActions = this.keyboardActions;
                // The stored values are passed in their original order, ending with the composer,
                // the three updated masks and the unchanged default mask.
                TextFieldKt.TextField(label, measurePolicy, modifier, enabled, readOnly, textStyle, labelContent, placeholderContent, leadingIconContent, trailingIconContent, prefixContent, suffixContent, supportingContent, singleLine, visualTransformation, keyboardOptions, keyboardActions, this.active, this.minLines, this.maxLines, this.interactionSource, this.shape, this.colors, composer, changed, changed2, changed3, this.defaultBits);
                return Unit.INSTANCE;
            }
            // flags 0 selects the outlined field; apart from the function called, this branch is
            // the same as the default one.
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int changed = ComposeUpdaterKt.updateChangedFlags(this.changedBits | 0x1);
                final int changed2 = ComposeUpdaterKt.updateChangedFlags(this.changedBits1);
                final int changed3 = ComposeUpdaterKt.updateChangedFlags(this.changedBits2);
                final String label = this.label;
                final Function1 measurePolicy = this.measurePolicy;
                final Modifier modifier = this.modifier;
                final boolean enabled = this.enabled;
                final boolean readOnly = this.readOnly;
                final TextStyle textStyle = this.textStyle;
                final Function2 labelContent = this.labelContent;
                final Function2 placeholderContent = this.placeholderContent;
                final Function2 leadingIconContent = this.leadingIconContent;
                final Function2 trailingIconContent = this.trailingIconContent;
                final Function2 prefixContent = this.prefixContent;
                final Function2 suffixContent = this.suffixContent;
                final Function2 supportingContent = this.supportingContent;
                final boolean singleLine = this.singleLine;
                final VisualTransformation visualTransformation = this.visualTransformation;
                final KeyboardOptions keyboardOptions = this.keyboardOptions;
                final KeyboardActions keyboardActions = this.keyboardActions;
                // Same arguments in the same order as the TextField call, so the stored masks keep
                // matching their parameters.
                OutlinedTextFieldKt.OutlinedTextField(label, measurePolicy, modifier, enabled, readOnly, textStyle, labelContent, placeholderContent, leadingIconContent, trailingIconContent, prefixContent, suffixContent, supportingContent, singleLine, visualTransformation, keyboardOptions, keyboardActions, this.active, this.minLines, this.maxLines, this.interactionSource, this.shape, this.colors, composer, changed, changed2, changed3, this.defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
