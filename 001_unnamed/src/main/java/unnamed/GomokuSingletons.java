/*
 * Gives the gomoku screen fifteen static aliases. Each alias is read once from a MatchMenus field
 * when this class initializes, so both names point at the same object for the life of the process.
 * Callers invoke them through the raw Function2 and Function3 interfaces, so argument types are
 * not checked at compile time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The gomoku screen's composable labels (MatchMenus) typed as the function types the material3
 * chips (Function2 label) and buttons (Function3 RowScope content) take. Same instances.
 */
public final class GomokuSingletons {
    /**
     * The Function2 aliases are invoked with a Composer and the changed flags.
     */
    public static final Function2 chipAiLabel = MatchMenus.humanMatch;
    public static final Function2 chipMatchLabel = MatchMenus.matchOpponent;
    public static final Function2 chipRoomsLabel = MatchMenus.roomLobby;
    public static final Function2 chipWatchLabel = MatchMenus.aiSpectate;
    public static final Function2 roomCodeLabel = MatchMenus.roomNumber;
    /**
     * The Function3 aliases take a RowScope first, as button content, and then the Composer and
     * flags.
     */
    public static final Function3 joinRoomLabel = MatchMenus.joinByNumber;
    public static final Function2 pvpTypeLabel = MatchMenus.battleRoom;
    public static final Function2 aiTypeLabel = MatchMenus.aiRoom;
    public static final Function3 createRoomLabel = MatchMenus.createRoom;
    public static final Function3 refreshRoomsLabel = MatchMenus.refreshRoomsAction;
    public static final Function3 resetWatchLabel = MatchMenus.restartGame;
    public static final Function3 matchResetLabel = MatchMenus.giveUpMatch;
    public static final Function3 matchLeaveLabel = MatchMenus.quitMatchAction;
    public static final Function3 enterRoomLabel = MatchMenus.spectateButton;
    public static final Function3 ownerActionLabel = MatchMenus.kickPlayerAction;

    /**
     * The private constructor means the class is only a holder for the static fields and is never
     * instantiated.
     */
    private GomokuSingletons() {
    }
}
