package unnamed;

import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.SpeedProgress;

import java.util.List;

/**
 * Preset actions on two state holders, selected by step. Every case except 17 returns vi3.a.
 */
public final class SessionActionHandler implements qy0 {
    public final lv1 stateFlag;
    public final lv1 statusMessage;
    public final int step;

    /**
     * The parameter order is step first, then stateFlag, then statusMessage.
     */
    public SessionActionHandler(int i, lv1 mutableState, lv1 mutableState2) {
        this.step = i;
        this.stateFlag = mutableState;
        this.statusMessage = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.step) {
            case 0:
                this.stateFlag.setValue("idle");
                this.statusMessage.setValue(null);
                return vi3.a;
            case 1:
                this.stateFlag.setValue(Boolean.TRUE);
                this.statusMessage.setValue("");
                return vi3.a;
            case 2:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return vi3.a;
            case 3:
                // Cases 3 and 10 need a Boolean in stateFlag. Any other type throws
                // ClassCastException, and null throws NullPointerException.
                if (!((Boolean) this.stateFlag.getValue()).booleanValue()) {
                    this.statusMessage.setValue(null);
                }
                return vi3.a;
            case 4:
                this.stateFlag.setValue(Boolean.TRUE);
                this.statusMessage.setValue("");
                return vi3.a;
            case 5:
                this.stateFlag.setValue("feedback");
                this.statusMessage.setValue("");
                return vi3.a;
            case 6:
                this.stateFlag.setValue("appeal");
                this.statusMessage.setValue("");
                return vi3.a;
            case 7:
                this.stateFlag.setValue(null);
                this.statusMessage.setValue("");
                return vi3.a;
            case 8:
                this.stateFlag.setValue(bo0.f);
                this.statusMessage.setValue(null);
                return vi3.a;
            case 9:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return vi3.a;
            case 10:
                if (!((Boolean) this.stateFlag.getValue()).booleanValue()) {
                    this.statusMessage.setValue(Boolean.FALSE);
                }
                return vi3.a;
            case 11:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return vi3.a;
            case 12:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return vi3.a;
            case 13:
                // Case 13 requires both holders to contain Lists. Each list is passed to jy.w0
                // with a new entry.
                this.stateFlag.setValue(jy.w0((List) this.stateFlag.getValue(), new lz0("", 0)));
                this.statusMessage.setValue(jy.w0((List) this.statusMessage.getValue(), "0"));
                return vi3.a;
            case 14:
                // The cache is cleared before quickCommands is read, so the stored count reflects
                // the state after clearing.
                Session session = Session.INSTANCE;
                session.clearCacheData();
                this.stateFlag.setValue(Integer.valueOf(session.quickCommands().size()));
                this.statusMessage.setValue("已清理本地缓存");
                return vi3.a;
            case 15:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return vi3.a;
            case 16:
                // The session value and the UI state are both set to the empty string so that they
                // match.
                Session.INSTANCE.setBackgroundImage("");
                this.stateFlag.setValue("");
                this.statusMessage.setValue("已恢复默认背景");
                return vi3.a;
            case 17:
                // Case 17 is the only one that returns a value: a Float derived from the progress,
                // with bounds 0 and 1. statusMessage must hold a SpeedProgress. The result of
                // oa1.f is discarded.
                oa1.f((String) this.stateFlag.getValue(), "延迟");
                return Float.valueOf(xn1.m(((SpeedProgress) this.statusMessage.getValue()).getProgress(), 0.0f, 1.0f));
            default:
                // A null value is tolerated; c(null) runs only on a present jb1, and the holder is
                // cleared in either case.
                jb1 command_dec = (jb1) this.stateFlag.getValue();
                if (command_dec != null) {
                    command_dec.c(null);
                }
                this.stateFlag.setValue(null);
                this.statusMessage.setValue(Boolean.FALSE);
                return vi3.a;
        }
    }
}
