package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.bratefen.jaltavel.data.QuickCommand;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.ime.JaltaVelImeSettings;

/** Delete button of one quick command in JaltaVelImeSettings: removes it and redraws the list. */
public final class DeleteCommandListener implements View.OnClickListener {
    public final QuickCommand quickCommand;
    public final LinearLayout list;
    public final JaltaVelImeSettings activity;
    public final float density;

    public DeleteCommandListener(QuickCommand quickCommand, LinearLayout list, JaltaVelImeSettings activity, float density) {
        this.quickCommand = quickCommand;
        this.list = list;
        this.activity = activity;
        this.density = density;
    }

    @Override
    public final void onClick(View view) {
        Session.INSTANCE.removeQuickCommand(this.quickCommand.getCommand());
        JaltaVelImeSettings.renderCommands(this.list, this.activity, this.density);
    }
}
