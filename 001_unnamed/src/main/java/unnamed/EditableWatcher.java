/*
 * Forwards each text change in a watched Editable to rebuildList on either the input method
 * service or the floating window service, picked by mode. beforeTextChanged and afterTextChanged
 * do nothing, so a list rebuild happens once per edit, in onTextChanged, after the new characters
 * have replaced the old ones.
 */
package unnamed;

import android.app.Service;
import android.text.Editable;
import android.text.TextWatcher;

import com.bratefen.jaltavel.ime.JaltaVelIme;
import com.bratefen.jaltavel.overlay.FloatWindowService;

public final class EditableWatcher implements TextWatcher {

    // 0 targets the input method service, any other value the floating window service.
    public final int mode;
    public final Service service;

    /**
     * The service must match mode: JaltaVelIme for 0, FloatWindowService otherwise. Any other
     * pairing throws ClassCastException in onTextChanged.
     */
    public EditableWatcher(Service service, int i) {
        this.mode = i;
        this.service = service;
    }

    private final void ignoreAfterChanged(Editable editable) {}

    private final void ignoreAfterChangedOther(Editable editable) {}

    private final void ignoreBeforeChanged(CharSequence charSequence, int i, int i2, int i3) {}

    private final void ignoreOnChanged(CharSequence charSequence, int i, int i2, int i3) {}

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The service is cast on every change, not in the constructor, so a mismatched service
        // only fails when the first edit arrives.
        switch (this.mode) {
            case 0:
                ((JaltaVelIme) this.service).rebuildList();
                return;
            default:
                ((FloatWindowService) this.service).rebuildList();
                return;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {}
}
