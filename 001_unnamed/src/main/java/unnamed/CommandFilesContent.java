/*
 * Wraps the attachments card body as a three-argument composable lambda: the column scope,
 * composer and change flags it receives are forwarded with the captured command, lock flag and
 * context to filesCardContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Command;

import kotlin.jvm.functions.Function3;

/** Card content of the command's attachments: CommandDetailKt.filesCardContent. */
public final class CommandFilesContent implements Function3 {
    public final Command command;
    public final boolean filesLocked;
    public final Context context;

    public CommandFilesContent(Command command, boolean filesLocked, Context context) {
        this.command = command;
        this.filesLocked = filesLocked;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed to the int flags.
        return CommandDetailKt.filesCardContent(this.command, this.filesLocked, this.context, (ColumnScope) obj,
                (Composer) obj2, ((Number) obj3).intValue());
    }
}
