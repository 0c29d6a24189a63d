/*
 * Holds the arguments of one OutlinedTextField2 call so the composer can replay it. invoke takes
 * the composer from its first argument, ignores the second, and calls OutlinedTextField2 again
 * with every stored field.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldWrapper2 implements Function2 {

	public final String value;
	public final Function1 onValueChange;
	public final String label;
	public final Modifier modifier;
	public final boolean enabled;
	public final int maxLines;
	public final String placeholder;
	public final int changed2;
	public final int changed3;

	public OutlinedTextFieldWrapper2(String value, Function1 callback, String label, Modifier modifier, boolean enabled, int maxLines, String placeholder, int changed2, int changed3) {
		super();
		this.value = value;
		this.onValueChange = callback;
		this.label = label;
		this.modifier = modifier;
		this.enabled = enabled;
		this.maxLines = maxLines;
		this.placeholder = placeholder;
		this.changed2 = changed2;
		this.changed3 = changed3;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		// Bit 1 is forced on in the first changed word before updateChangedFlags runs. Example: a
		// stored 0x4 becomes 0x5. The second word, changed3, is passed through exactly as stored.
		int valueBits = RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1);
		ApiCallUtils.OutlinedTextField2(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.maxLines, this.placeholder, composer, valueBits, this.changed3);
		return Unit.INSTANCE;
	}
}
