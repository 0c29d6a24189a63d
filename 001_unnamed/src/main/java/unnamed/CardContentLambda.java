/*
 * Card-body lambda whose target depends on which constructor built it. withState records that
 * choice, and invoke checks it before kind, so the same kind number means different cards in the
 * two forms. The value form casts its Object to the type the chosen card needs, either
 * BabyHomeResp or NavHostController.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.BabyHomeResp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies (ColumnScope content) of several screens. With (value, kind): 3 the plugin guide's
 * workshop card (value = navigator), 1 and 0 the baby-home status and tips cards (value = the
 * response). With (kind, state, navigator): 0 the check-in ad reward section.
 */
public final class CardContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final int kind;
    public final Object value;
    public final MutableState state;
    public final NavHostController navigator;
    /**
     * Only the constructors set this. It decides which switch handles kind: for example, kind 0 is
     * AdRewardSection when it is true and tipsCardContent when it is false.
     */
    public final boolean withState;

    public CardContentLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = null;
        this.navigator = null;
        this.withState = false;
    }

    public CardContentLambda(int kind, MutableState state, NavHostController navigator) {
        this.kind = kind;
        this.value = null;
        this.state = state;
        this.navigator = navigator;
        this.withState = true;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // This is checked first, so an instance built with state never reaches the value switch,
        // even for a kind that switch handles.
        if (this.withState) {
            switch (this.kind) {
                case 0:
                    return CheckInScreenKt.AdRewardSection(this.navigator, this.state, scope, composer, flags);
                default:
                    throw new IllegalArgumentException("CardContentLambda state kind " + this.kind);
            }
        }
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if value is not a BabyHomeResp. A null value
                // passes the cast unchanged.
                return BabyHomeKt.tipsCardContent((BabyHomeResp) this.value, scope, composer, flags);
            case 1:
                return BabyHomeKt.statusCardContent((BabyHomeResp) this.value, scope, composer, flags);
            case 3:
                // Kind 3 casts value to NavHostController. Kind 2 and any other unlisted kind fall
                // through to the exception.
                return PluginDevScreenKt.cardContent((NavHostController) this.value, scope, composer, flags);
            default:
                throw new IllegalArgumentException("CardContentLambda kind " + this.kind);
        }
    }
}
