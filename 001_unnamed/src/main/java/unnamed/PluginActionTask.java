/*
 * Packs one of six UI actions into a single no-argument callback. Each constructor fixes stage and
 * stores its arguments in the shared slots scope, payload, context, extra and uiState, in an order
 * that differs per constructor. invoke switches on stage and casts the slots back to the types
 * that constructor took. Some stages start a coroutine in the stored scope, while others update
 * Compose state or lists directly, or navigate. Any stage other than 0 to 4 runs the last branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Announcement;
import com.bratefen.jaltavel.data.Block;
import com.bratefen.jaltavel.data.BlockKind;
import com.bratefen.jaltavel.data.ChatMessage;
import com.bratefen.jaltavel.data.GamePlayer;
import com.bratefen.jaltavel.data.GameRoomInfo;
import com.bratefen.jaltavel.data.UserProfile;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PluginActionTask implements Function0<Unit> {
    /**
     * stage is set only by the constructors and picks both the slot layout and the branch in
     * invoke. Reading a slot under another stage's layout would throw ClassCastException.
     */
    public final int stage;
    public final Object scope;
    public final Object payload;
    public final Object context;
    public final Object extra;
    public final MutableState uiState;

    /**
     * Stage 0 takes an announcement, the Android context and two states, all handed on to a
     * download job.
     */
    public PluginActionTask(CoroutineScope coroutineScope, Announcement announcement, Context context, MutableState mutableState, MutableState mutableState2) {
        this.stage = 0;
        this.scope = coroutineScope;
        this.payload = announcement;
        this.context = context;
        this.uiState = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Stage 1 takes a sending function, a context and a message. uiState here is the state cleared
     * before sending.
     */
    public PluginActionTask(CoroutineScope coroutineScope, MutableState mutableState, Function2 function2, Context context, ChatMessage chatMessage) {
        this.stage = 1;
        this.scope = coroutineScope;
        this.uiState = mutableState;
        this.payload = function2;
        this.context = context;
        this.extra = chatMessage;
    }

    /**
     * Stage 2 keeps the game room and player in payload and context, while scope holds the
     * coroutine scope.
     */
    public PluginActionTask(GameRoomInfo gameRoomInfo, GamePlayer gamePlayer, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.stage = 2;
        this.payload = gameRoomInfo;
        this.context = gamePlayer;
        this.scope = coroutineScope;
        this.uiState = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Stage 3 keeps a block kind in scope, not a coroutine scope, and puts the two target lists in
     * context and extra.
     */
    public PluginActionTask(BlockKind blockKind, String str, SnapshotStateList messageList, SnapshotStateList messageList2, MutableState mutableState) {
        this.stage = 3;
        this.scope = blockKind;
        this.payload = str;
        this.context = messageList;
        this.extra = messageList2;
        this.uiState = mutableState;
    }

    /**
     * Stage 4 keeps the text in scope and the message list in payload. context holds the third
     * state, which invoke sets to false.
     */
    public PluginActionTask(String str, SnapshotStateList messageList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.stage = 4;
        this.scope = str;
        this.payload = messageList;
        this.uiState = mutableState;
        this.extra = mutableState2;
        this.context = mutableState3;
    }

    /**
     * Stage 5 takes a navigator, a scope and a profile; invoke checks the session before using
     * them.
     */
    public PluginActionTask(NavHostController loginNavigator, CoroutineScope coroutineScope, UserProfile userProfile, MutableState mutableState, MutableState mutableState2) {
        this.stage = 5;
        this.payload = loginNavigator;
        this.scope = coroutineScope;
        this.context = userProfile;
        this.uiState = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Unit invoke() {
        // All slots are read up front, so each branch only has to cast them.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.uiState;
        Object obj = this.extra;
        Object obj2 = this.context;
        Object obj3 = this.scope;
        Object obj4 = this.payload;
        switch (this.stage) {
            case 0:
                Coroutines.launch((CoroutineScope) obj3, null, null, new UpdateDownloadJob((Announcement) obj4, (Context) obj2, this.uiState, (MutableState) obj, null, 1), 3);
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                final Function2 function2 = (Function2) obj4;
                final Context context = (Context) obj2;
                final ChatMessage chatMessage = (ChatMessage) obj;
                // uiState is cleared before the launch, so the UI reset does not wait for the send
                // job.
                mutableState.setValue(null);
                Coroutines.launch(coroutineScope, null, null, new SendMessageJob(function2, context, chatMessage, null, 7), 3);
                return unit;
            case 2:
                GameRoomInfo gameRoomInfo = (GameRoomInfo) obj4;
                GamePlayer gamePlayer = (GamePlayer) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                MutableState mutableState2 = (MutableState) obj;
                // Only the player's id, not the player object, is passed to the fetch job.
                long id = gamePlayer.getId();
                Coroutines.launch(coroutineScope2, null, null, new FetchWithScope(gameRoomInfo, id, this.uiState, coroutineScope2, mutableState2, null), 3);
                return unit;
            case 3:
                BlockKind blockKind = (BlockKind) obj3;
                String str = (String) obj4;
                SnapshotStateList messageList = (SnapshotStateList) obj2;
                SnapshotStateList messageList2 = (SnapshotStateList) obj;
                Block block;
                // Each kind maps to a fixed block. LOG and TOAST carry a fixed text. The three
                // pref kinds share the key "last_enabled", with a value, a prefix or nothing. The
                // numeric argument is passed as given.
                switch (blockKind) {
                    case LOG:
                        block = new Block(blockKind, "插件已启用", null, null, null, 28, null);
                        break;
                    case TOAST:
                        block = new Block(blockKind, "欢迎使用我的插件", null, null, null, 28, null);
                        break;
                    case SET_PREF:
                        block = new Block(blockKind, null, "last_enabled", "yes", null, 18, null);
                        break;
                    case LOG_PREF:
                        block = new Block(blockKind, null, "last_enabled", null, "上次启用: ", 10, null);
                        break;
                    case CLEAR_PREF:
                        block = new Block(blockKind, null, "last_enabled", null, null, 26, null);
                        break;
                    default:
                        // Any kind not listed reaches unreachable(). The return null after it runs
                        // only if that call returns.
                        CoroutineErrors.unreachable();
                        return null;
                }
                // Exactly "on" picks the first list; any other string, including null, picks the
                // second.
                if (Intrinsics.areEqual(str, "on")) {
                    messageList.add(block);
                } else {
                    messageList2.add(block);
                }
                // uiState is cleared after the block is added, whichever list received it.
                mutableState.setValue(null);
                return unit;
            case 4:
                String str2 = (String) obj3;
                SnapshotStateList messageList3 = (SnapshotStateList) obj4;
                MutableState mutableState3 = (MutableState) obj;
                MutableState mutableState4 = (MutableState) obj2;
                // The new line is appended first, so size() already counts it.
                messageList3.add(new ChatLine(str2, null, 254));
                // uiState gets the new line's index: a list that held 3 lines now has 4, so 3 is
                // stored.
                this.uiState.setValue(Integer.valueOf(messageList3.size() - 1));
                // toList stores a copy, so later edits to the list do not alter the value just
                // set.
                mutableState3.setValue(CollectionsKt.toList(messageList3));
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            default:
                NavHostController loginNavigator = (NavHostController) obj4;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj3;
                UserProfile userProfile = (UserProfile) obj2;
                MutableState mutableState5 = (MutableState) obj;
                Object authState = SessionState.INSTANCE;
                // Without a session token, the action goes to the "login" route and no coroutine
                // starts.
                if (SessionState.getToken() == null) {
                    PlainShortcuts.navigate(loginNavigator, "login", null, 6);
                    return unit;
                }
                // With a token, the follow toggle runs in the stored scope with the profile and
                // both states.
                Coroutines.launch(coroutineScope3, null, null, new FollowToggleAction(userProfile, this.uiState, mutableState5, null), 3);
                return unit;
        }
    }
}
