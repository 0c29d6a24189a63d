/*
 * Restart lambda for the server image composable: it keeps the arguments of one call with its
 * change and default masks, and each invoke calls CommandComponents.ServerImage_DzVHIIc again with
 * those stored values and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerImageLambda implements Function2 {
    public final String $imageUrl;
    public final float $cornerRadiusDp;
    public final ContentScale $contentScale;
    public final Function0 $onClickImage;
    public final int $$changed;
    public final int $$default;

    public ServerImageLambda(String imageUrl, float cornerRadiusDp, ContentScale contentScale, Function0 onClickImage, int changed, int defaults) {
        this.$imageUrl = imageUrl;
        this.$cornerRadiusDp = cornerRadiusDp;
        this.$contentScale = contentScale;
        this.$onClickImage = onClickImage;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before updateChangedFlags adjusts the mask; a stored mask of 6 enters
        // as 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The default mask is passed on exactly as stored.
        CommandComponents.ServerImage_DzVHIIc(this.$imageUrl, this.$cornerRadiusDp, this.$contentScale, this.$onClickImage, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
