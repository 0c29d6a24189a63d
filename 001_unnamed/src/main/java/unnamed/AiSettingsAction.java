/*
 * Serves two click callbacks through one object, selected by mode. Mode 0 copies the edited AI
 * base URL, key and model from their states into the Session singleton, clears the saving flag and
 * shows a saved message. Any other mode treats apiBase as a Boolean toggle and, when the toggle
 * becomes true, loads the stored configuration into the other states. Field names describe mode 0;
 * in other modes the same fields hold different states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.ui.screens.AiScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AiSettingsAction implements Function0<Unit> {
    public final MutableState apiBase;
    public final MutableState apiKey;
    public final MutableState model;
    public final MutableState saving;
    public final MutableState status;
    public final int mode;

    public AiSettingsAction(MutableState apiBase, MutableState apiKey, MutableState model, MutableState saving, MutableState status, int mode) {
        this.mode = mode;
        this.apiBase = apiBase;
        this.apiKey = apiKey;
        this.model = model;
        this.saving = saving;
        this.status = status;
    }

    @Override
    public final Unit invoke() {
        switch (mode) {
            case 0: {
                Session session = Session.INSTANCE;
                session.setAiApiBase((String) apiBase.getValue());
                // The key and the model are trimmed before storing, but the base URL is stored
                // exactly as entered.
                session.setAiApiKey(StringsKt.trim((String) apiKey.getValue()).toString());
                String modelName = StringsKt.trim((String) model.getValue()).toString();
                // A blank model falls back to the default; for example "  " trims to "" and is
                // saved as "gpt-4o-mini".
                session.setAiModel(StringsKt.isBlank(modelName) ? "gpt-4o-mini" : modelName);
                saving.setValue(Boolean.FALSE);
                status.setValue("已保存 AI 配置");
                return Unit.INSTANCE;
            }
            default:
                // In this mode apiBase must hold a Boolean, otherwise the cast throws
                // ClassCastException.
                this.apiBase.setValue(!(Boolean) apiBase.getValue());
                if ((Boolean) this.apiBase.getValue()) {
                    // The loader runs only when the toggle has just turned on, and its result is
                    // written into status; turning it off changes nothing else.
                    this.status.setValue(AiScreenKt.loadAiConfig(this.apiKey, this.model, this.saving));
                }
                return Unit.INSTANCE;
        }
    }
}
