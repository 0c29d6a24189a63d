/*
 * Supplies the text of one chip on the command detail page as a composable lambda: invoke unpacks
 * the composer and change flags and hands them, with the captured command, to the CommandDetailKt
 * label function picked by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Command;

import kotlin.jvm.functions.Function2;

/** Labels of the command detail chips: 0 category, 1 quality, 2 author (CommandDetailKt). */
public final class CommandChipLabel implements Function2 {
    public final Command command;
    public final int kind;

    public CommandChipLabel(Command command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Any kind other than 0 or 1 falls to the author label.
        switch (this.kind) {
            case 0:
                return CommandDetailKt.categoryChipLabel(this.command, composer, changed);
            case 1:
                return CommandDetailKt.qualityChipLabel(this.command, composer, changed);
            default:
                return CommandDetailKt.authorChipLabel(this.command, composer, changed);
        }
    }
}
