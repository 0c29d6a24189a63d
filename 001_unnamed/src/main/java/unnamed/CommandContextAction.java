package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.QuickCommand;
import com.bratefen.jaltavel.data.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions over a context and a command: (context, command, 0) copies the command text (and records
 * it among the recent commands); (context, command, 2) adds it with its title to the quick commands
 * (加入快捷); (command, context) shares the command's title, text and link.
 */
public final class CommandContextAction implements Function0<Unit> {
    public final Context context;
    public final Command command;
    public final int kind;

    public CommandContextAction(Context context, Command command, int kind) {
        this.context = context;
        this.command = command;
        this.kind = kind;
    }

    public CommandContextAction(Command command, Context context) {
        this.context = context;
        this.command = command;
        this.kind = 1;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 0) {
            CommandComponents.copyCommand(this.context, this.command.getCommand());
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            Session.INSTANCE.addQuickCommand(new QuickCommand(this.command.getTitle(), this.command.getCommand()));
            Toast.makeText(this.context, "已加入快捷指令", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        String link = CommandComponents.resolveServerUrl("command/" + this.command.getId());
        String text = this.command.getTitle() + "\n" + this.command.getCommand() + "\n" + link;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "分享指令");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
