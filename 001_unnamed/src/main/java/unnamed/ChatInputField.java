/*
 * Builds a text field for composition: invoke runs the composer's skip check, then picks a base
 * modifier depending on whether viewModelState is present. It appends that base modifier to the
 * caller's modifier and passes the stored style, keyboard, color, shape and slot values to
 * oo.BasicTextField. The decoration comes from y32.a.decorator, which receives the icon, prefix,
 * suffix, label and supporting-text slots plus a PlaceholderContent lambda built from
 * chatInputState. All fields are final and set once in the constructor, and each pass only reads
 * them.
 */
package unnamed;

import com.bratefen.jaltavel.R;

public final class ChatInputField implements uy0 {
    public final h52 columnScope;
    public final uy0 container;
    public final ed3 textStyle;
    public final uy0 suffix;
    public final r63 colors;
    public final uy0 prefix;
    public final d93 interactionSource;
    public final uy0 trailingIcon;
    public final boolean singleLine;
    public final ChatInputState chatInputState;
    public final uy0 supportingText;
    public final uy0 leadingIcon;
    public final boolean enabled;
    public final uy0 label;
    public final ed1 keyboardOptions;
    public final k93 keyboardActions;
    public final boolean readOnly;
    public final yn2 shape;
    public final ComposeTripleFunction viewModelState;
    public final nu1 flow;
    public final ms1 modifier;

    public ChatInputField(uy0 leadingIcon, uy0 trailingIcon, uy0 prefix, uy0 suffix, uy0 label, uy0 supportingText, uy0 container, ComposeTripleFunction viewModelState, ed1 keyboardOptions, ms1 modifier, nu1 flow, h52 columnScope, yn2 shape, ChatInputState chatInputState, r63 colors, d93 interactionSource, k93 keyboardActions, mb3 textSelectionColors, ed3 textStyle, boolean enabled, boolean singleLine, boolean readOnly) {
        this.modifier = modifier;
        this.viewModelState = viewModelState;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.colors = colors;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.flow = flow;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.supportingText = supportingText;
        this.container = container;
        this.keyboardOptions = keyboardOptions;
        this.columnScope = columnScope;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.shape = shape;
        this.chatInputState = chatInputState;
    }

    public final void invoke(w90 composer, int i) {
        // The low two bits decide z: i = 2 gives false, while 0, 1 or 3 give true. z and bit 0 go
        // to W, and when W returns false the whole body is skipped and Z is called instead.
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i2, z)) {
            ms1 modifier;
            // Only when viewModelState is non-null does the base modifier get a semantics element
            // and a value from o83.minimizedLabelHalfHeight; otherwise js1.f is used as is. Each
            // branch calls g0 with its own key and closes with r(false).
            if (this.viewModelState != null) {
                composerImpl.g0(-2027097767);
                Object nextSlot = composerImpl.T();
                // The ValueMapper is created only when T returns ComposerCompanion.Empty and is
                // then passed to r0; otherwise the object returned by T is reused.
                if (nextSlot == ComposerCompanion.Empty) {
                    nextSlot = new ValueMapper(9);
                    composerImpl.r0(nextSlot);
                }
                modifier = EditorUtils.paddingValues(DraggableModifiers.semantics(js1.f, true, (sy0) nextSlot), 0.0f, o83.minimizedLabelHalfHeight(composerImpl, 0), 0.0f, 0.0f, 13);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-2026714080);
                composerImpl.r(false);
                modifier = js1.f;
            }
            // The caller's modifier is the receiver, so it comes before the base modifier chosen
            // above.
            ms1 then = this.modifier.N(modifier);
            ms1 size = cu2.a(o83.e(then, this.enabled, j03.getString_2EP1pXo(R.string.default_error_message, composerImpl, 0)), 280.0f, 56.0f);
            // The cursor color depends on the enabled flag and reaches BasicTextField wrapped in
            // ky2.
            long cursorColor = this.colors.c(this.enabled);
            // The PlaceholderContent lambda is created under a fixed key and captures singleLine,
            // enabled, flow, colors and chatInputState.
            oo.BasicTextField(null, size, this.singleLine, this.readOnly, null, this.textStyle, this.keyboardOptions, null, this.keyboardActions, this.container, this.flow, new ky2(cursorColor), null, y32.a.decorator(null, this.singleLine, this.keyboardActions, null, this.flow, this.interactionSource, this.viewModelState, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.supportingText, this.enabled, this.colors, this.columnScope, ComposableLambdas.rememberComposableLambda(-98391231, true, new PlaceholderContent(this.singleLine, this.enabled, this.flow, this.colors, this.chatInputState), composerImpl, 54), composerImpl, 0, 14155776, 0), this.shape, composerImpl, 0, 0, 0);
            return;
        }
        composerImpl.Z();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((w90) obj, ((Number) obj2).intValue());
        return UnitObject.INSTANCE;
    }
}
