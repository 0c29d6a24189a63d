package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable blocks of the chat, history and workshop screens typed as the function types the
 * material3 calls take (Function2 content/icon, Function3 RowScope/ColumnScope content). Same
 * instances.
 */
public final class TypedSlots {
    public static final Function2 copyButton = ChatScreenContents.copyButton;
    public static final Function3 createCopyContent = MenuComposables.createCopyContent;
    public static final Function3 chatRoomCard = PluginWorkshopContents.chatRoomCardLambda;
    public static final Function3 developerCard = PluginWorkshopContents.developerCardLambda;
    public static final Function2 workshopBadge = PluginWorkshopContents.workshopBadgeLambda;

    private TypedSlots() {
    }
}
