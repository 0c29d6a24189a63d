package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick of the new-room type chips: kind 2 picks "pvp", kind 3 "ai". */
public final class RoomTypeClick implements Function0<Unit> {
    public final int kind;
    public final MutableState newRoomType;

    public RoomTypeClick(int kind, MutableState newRoomType) {
        this.kind = kind;
        this.newRoomType = newRoomType;
    }

    @Override
    public final Unit invoke() {
        this.newRoomType.setValue(this.kind == 2 ? "pvp" : "ai");
        return Unit.INSTANCE;
    }
}
