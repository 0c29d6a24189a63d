/*
 * Holds one composable, the content of a watch-video button, built once as a ComposableLambdaImpl
 * around a VideoComposableAction. watchVideoContent forwards to the body that draws a play icon, a
 * gap and a label.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public abstract
class VideoSingletons
{
    public static
    final ComposableLambda watchVideoButton;

    static
    {
        VideoComposableAction composableRouter;
        composableRouter = new VideoComposableAction( 16 );
        // Here the key comes first and the block last, with false in between; this is a different
        // argument order from the KeyedComposable calls that take key, block and then the flag.
        watchVideoButton = new ComposableLambdaImpl( 1270917801, false, composableRouter );
    }

    public static
    Unit watchVideoContent(
            final RowScope scope,
            final Composer composer,
            int changed
    )
    {
        return watchVideoContent$lambda( scope, composer, changed );
    }

    // Play icon, a small gap and the label.
    private static
    final Unit watchVideoContent$lambda(
            final RowScope scope,
            final Composer composer,
            int changed
    )
    {
        // A result of 16 from (changed & 0x11) means nothing changed. For example, changed 16 lets
        // the Composer skip, while 0 or 17 makes the body emit.
        boolean parametersChanged = ( changed & 0x11 ) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = composer;
        if( composerImpl.shouldExecute( parametersChanged, forceFlag ) )
        {
            ImageVector playIcon = PlayArrowKt.getPlayArrow( Icons.Filled.INSTANCE );
            Modifier.Companion modifier = Modifier.Companion;
            // Draws the filled play icon at 18 by 18 with no content description. 432 and 8 are
            // flag words forwarded unchanged to the icon call.
            IconKt.Icon_ww6aTOc_3(
                    playIcon,
                    null,
                    SizeKt.size(
                            modifier,
                            18.0f
                    ),
                    0L,
                    composerImpl,
                    432,
                    8
            );
            // A spacer 6 wide separates the icon from the text. The Row places the three children
            // in the order they are emitted here.
            SpacerKt.Spacer(
                    SizeKt.width(
                            modifier,
                            6.0f
                    ),
                    composerImpl,
                    6
            );
            // The label uses the same default Text arguments and flag words as the match-menu
            // labels.
            TextKt.Text_Nvy7gAk(
                    "\u89c2\u770b\u89c6\u9891", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142
            );
        } else
        {
            // On a skip, the icon, spacer and text from the previous pass stay unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
