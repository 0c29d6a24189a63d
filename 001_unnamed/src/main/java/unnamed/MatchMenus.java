/*
 * Defines fifteen fixed text labels as composables, each created once in the static block as a
 * KeyedComposable around a router object and an integer key. Every label body follows one pattern.
 * It derives a change check from the flags word and asks the Composer whether to run. It then
 * either emits a single Text with a fixed string or skips to the end of its group. Scopeless
 * bodies test the low two flag bits, while the RowScope bodies test the mask 0x11.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

// Composable text labels for the match and room menus.
public
abstract class MatchMenus
{
    public static
    final ComposableLambda humanMatch;
    public static
    final ComposableLambda matchOpponent;
    public static
    final ComposableLambda roomLobby;
    public static
    final ComposableLambda aiSpectate;
    public static
    final ComposableLambda roomNumber;
    public static
    final ComposableLambda joinByNumber;
    public static
    final ComposableLambda battleRoom;
    public static
    final ComposableLambda aiRoom;
    public static
    final ComposableLambda createRoom;
    public static
    final ComposableLambda refreshRoomsAction;
    public static
    final ComposableLambda spectateButton;
    public static
    final ComposableLambda kickPlayerAction;
    public static
    final ComposableLambda restartGame;
    public static
    final ComposableLambda giveUpMatch;
    public static
    final ComposableLambda quitMatchAction;

    static
    {
        // Runs once when the class loads, and each field is assigned exactly once. All fifteen
        // keys passed to KeyedComposable are distinct, and several are negative.
        ComposableRouter composableRouter = new ComposableRouter(19);
        humanMatch = new KeyedComposable(437927291, composableRouter, false);

        ComposableRouter composableRouter$0 = new ComposableRouter(22);
        matchOpponent = new KeyedComposable(782047332, composableRouter$0, false);

        ComposableRouter composableRouter$1 = new ComposableRouter(23);
        roomLobby = new KeyedComposable(646020035, composableRouter$1, false);

        ComposableRouter composableRouter$2 = new ComposableRouter(24);
        aiSpectate = new KeyedComposable(509992738, composableRouter$2, false);

        ComposableRouter composableRouter$3 = new ComposableRouter(25);
        roomNumber = new KeyedComposable(1645753826, composableRouter$3, false);

        // Labels whose bodies take a RowScope are built on ComposableCallback, or on
        // SwitchLambda2 below. The scopeless labels use ComposableRouter.
        ComposableCallback composableCallback = new ComposableCallback(26);
        // The ComposableCallback instances take numbers 26 through 29, continuing after the
        // ComposableRouter numbers 19 through 25.
        joinByNumber = new KeyedComposable(1981336524, composableCallback, false);

        // Router numbers do not follow statement order: 20 and 21 are built here, after 22 through
        // 25 were used above.
        ComposableRouter composableRouter$4 = new ComposableRouter(20);
        battleRoom = new KeyedComposable(1939954706, composableRouter$4, false);

        ComposableRouter composableRouter$5 = new ComposableRouter(21);
        aiRoom = new KeyedComposable(500329275, composableRouter$5, false);

        ComposableCallback composableCallback$0 = new ComposableCallback(27);
        createRoom = new KeyedComposable(458923317, composableCallback$0, false);

        ComposableCallback composableCallback$1 = new ComposableCallback(28);
        refreshRoomsAction = new KeyedComposable(-1203084050, composableCallback$1, false);

        ComposableCallback composableCallback$2 = new ComposableCallback(29);
        spectateButton = new KeyedComposable(360001006, composableCallback$2, false);

        // SwitchLambda2 numbering restarts at 0 and runs to 3 for the last four labels.
        SwitchLambda2 switchLambda2 = new SwitchLambda2(0);
        kickPlayerAction = new KeyedComposable(-88053201, switchLambda2, false);

        SwitchLambda2 switchLambda2$0 = new SwitchLambda2(1);
        restartGame = new KeyedComposable(1959243270, switchLambda2$0, false);

        SwitchLambda2 switchLambda2$1 = new SwitchLambda2(2);
        giveUpMatch = new KeyedComposable(296332578, switchLambda2$1, false);

        SwitchLambda2 switchLambda2$2 = new SwitchLambda2(3);
        quitMatchAction = new KeyedComposable(-68376757, switchLambda2$2, false);
    }

    /**
     * The public methods only forward to the private $lambda bodies. Those taking a RowScope
     * pass it along, but no body reads it.
     */
    public static
    Unit restartGameText(final RowScope scope, final Composer composer, int changed)
    {
        // The scope goes through unchanged, and changed is the Composer's flag word that decides
        // skipping inside the body.
        return restartGameText$lambda(scope, composer, changed);
    }

    public static
    Unit createRoomText(final RowScope scope, final Composer composer, int changed)
    {
        return createRoomText$lambda(scope, composer, changed);
    }

    public static
    Unit roomLobbyText(final Composer composer, int changed)
    {
        // This is the scopeless form: only the Composer and flags are passed, so its body tests
        // mask 3 rather than 0x11.
        return roomLobbyText$lambda(composer, changed);
    }

    public static
    Unit kickPlayerText(final RowScope scope, final Composer composer, int changed)
    {
        return kickPlayerText$lambda(scope, composer, changed);
    }

    public static
    Unit aiSpectateText(final Composer composer, int changed)
    {
        return aiSpectateText$lambda(composer, changed);
    }

    public static
    Unit spectateText(final RowScope scope, final Composer composer, int changed)
    {
        return spectateText$lambda(scope, composer, changed);
    }

    public static
    Unit roomNumberText(final Composer composer, int changed)
    {
        return roomNumberText$lambda(composer, changed);
    }

    public static
    Unit quitMatchText(final RowScope scope, final Composer composer, int changed)
    {
        return quitMatchText$lambda(scope, composer, changed);
    }

    public static
    Unit aiRoomText(final Composer composer, int changed)
    {
        return aiRoomText$lambda(composer, changed);
    }

    public static
    Unit joinByNumberText(final RowScope scope, final Composer composer, int changed)
    {
        return joinByNumberText$lambda(scope, composer, changed);
    }

    public static
    Unit giveUpMatchText(final RowScope scope, final Composer composer, int changed)
    {
        return giveUpMatchText$lambda(scope, composer, changed);
    }

    public static
    Unit humanMatchText(final Composer composer, int changed)
    {
        return humanMatchText$lambda(composer, changed);
    }

    private static
    final Unit roomNumberText$lambda(final Composer composer, int changed)
    {
        // parametersChanged is false only when the two low bits equal 2. For example, changed 6
        // gives 6 & 3 = 2 and allows a skip. Changed 7 sets the force bit, and changed 4 gives 0,
        // so both ask the body to run.
        boolean parametersChanged = ( changed & 3 ) != 2;
        // Bit 1 of changed goes to shouldExecute as a separate force value, alongside the change
        // check.
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // Emits one Text with a fixed string and every optional argument at its null or zero
            // value. The three trailing ints are flag words passed straight through.
            TextKt.Text_Nvy7gAk(
                    "\u623f\u95f4\u53f7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            // On a skip the Composer jumps over this group, so the Text emitted on the previous
            // pass stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit battleRoomText$lambda(final Composer composer, int changed)
    {
        // Uses the same low-two-bit test as roomNumberText$lambda. battleRoomText is the method in
        // this class that forwards here.
        boolean parametersChanged = ( changed & 3 ) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            TextKt.Text_Nvy7gAk(
                    "\u5bf9\u6218\u623f\u95f4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit restartGameText$lambda(final RowScope scope, final Composer composer, int changed)
    {
        // RowScope bodies mask 0x11 and compare the result with 16. For example, changed 16 means
        // nothing changed and permits a skip, while 17 or 0 make the body run. Bit 1 still serves
        // as the force flag.
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            TextKt.Text_Nvy7gAk(
                    "\u91cd\u65b0\u5f00\u59cb", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit joinByNumberText$lambda(final RowScope scope, final Composer composer, int changed)
    {
        // Same check as restartGameText$lambda. Only the emitted string differs.
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            TextKt.Text_Nvy7gAk(
                    "\u6309\u53f7\u52a0\u5165", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit giveUpMatchText$lambda(final RowScope scope, final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // The Text call matches restartGameText$lambda except for the string, including the
            // same trailing flag words.
            TextKt.Text_Nvy7gAk(
                    "\u653e\u5f03\u5339\u914d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit spectateText$lambda(final RowScope scope, final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // The typography is read from MaterialTheme only when the body runs, so a skipped pass
        // does no theme lookup.
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // This is the only label that passes a style, the theme's labelMedium. Its final flag
            // word is 131070 instead of the 262142 used by the labels that pass no style.
            TextKt.Text_Nvy7gAk(
                    "\u89c2\u6218", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.INSTANCE.getTypography( composerImpl, 0 ).getLabelMedium(), composerImpl, 6, 0, 131070
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit humanMatchText$lambda(final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 3 ) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // Scopeless check as in roomNumberText$lambda: changed 2 with no force bit can skip.
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            TextKt.Text_Nvy7gAk(
                    "\u4eba\u673a\u5bf9\u6218", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit createRoomText$lambda(final RowScope scope, final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // Same Text arguments as the other RowScope labels. The scope parameter plays no part
            // in the output.
            TextKt.Text_Nvy7gAk(
                    "\u521b\u5efa\u623f\u95f4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit aiRoomText$lambda(final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 3 ) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // Identical in shape to the other scopeless labels. Only the literal string changes.
            TextKt.Text_Nvy7gAk(
                    "AI\u623f\u95f4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit aiSpectateText$lambda(final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 3 ) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // Same pattern as aiRoomText$lambda, with its own fixed string.
            TextKt.Text_Nvy7gAk(
                    "AI\u89c2\u6218", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit roomLobbyText$lambda(final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 3 ) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // Reached through roomLobbyText, the scopeless public forwarder declared above.
            TextKt.Text_Nvy7gAk(
                    "\u623f\u95f4\u5927\u5385", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit matchOpponentText$lambda(final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 3 ) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // Reached through matchOpponentText at the end of the class. The matchOpponent field
            // is built separately in the static block from ComposableRouter 22.
            TextKt.Text_Nvy7gAk(
                    "\u5339\u914d\u5bf9\u624b", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same scoped skip check as the other RowScope labels. It is reached only through
     * refreshRoomListText below.
     */
    private static
    final Unit refreshRoomListText$lambda(final RowScope scope, final Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // The string is longer than the other labels', but the default arguments and flag
            // words are the same as theirs.
            TextKt.Text_Nvy7gAk(
                    "\u5237\u65b0\u623f\u95f4\u5217\u8868", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit quitMatchText$lambda(final RowScope scope, final Composer composer, int changed)
    {
        // Uses the same 0x11 test as the other RowScope labels. For example, changed 1 gives 1 &
        // 0x11 = 1, not 16, so the body runs.
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            TextKt.Text_Nvy7gAk(
                    "\u9000\u51fa\u5bf9\u5c40", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static
    final Unit kickPlayerText$lambda(final RowScope scope, final Composer composer, int changed)
    {
        // The final flag word for this Text is 262138, not 262142, and this change goes together
        // with the colour passed as the third argument.
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            // Drawn in the theme's error color.
            TextKt.Text_Nvy7gAk(
                    "\u8e22\u4eba", null, ThemeColors.error( MaterialTheme.INSTANCE.getColorScheme( composerImpl, 0 ) ), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138
            );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static
    Unit refreshRoomListText(final RowScope scope, final Composer composer, int changed)
    {
        // The only public entry to refreshRoomListText$lambda. The refreshRoomsAction field is
        // built on ComposableCallback 28 in the static block.
        return refreshRoomListText$lambda(scope, composer, changed);
    }

    public static
    Unit battleRoomText(final Composer composer, int changed)
    {
        // Forwards to battleRoomText$lambda with the Composer and flags unchanged.
        return battleRoomText$lambda(composer, changed);
    }

    public static
    Unit matchOpponentText(final Composer composer, int changed)
    {
        // Forwards to matchOpponentText$lambda with the Composer and flags unchanged.
        return matchOpponentText$lambda(composer, changed);
    }
}
