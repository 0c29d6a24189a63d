package unnamed;

/**
 * Restart lambda that calls ServerImage_DzVHIIc again with the captured arguments when its group
 * recomposes.
 */
public final class ServerImageLambda implements Function2 {
    public final String $imageUrl;
    public final float $cornerRadiusDp;
    public final ContentScale $contentScale;
    public final Callable $onClickImage;
    public final int $$changed;
    public final int $$default;

    public ServerImageLambda(String imageUrl, float cornerRadiusDp, ContentScale contentScale, Callable onClickImage, int changed, int defaults) {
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
        // OR-ing in bit 0 marks the call as forced, so it executes rather than being skipped.
        int changed = ComposeUpdaterKt.updateChangedFlags(this.$$changed | 1);
        CommandComponents.ServerImage_DzVHIIc(this.$imageUrl, this.$cornerRadiusDp, this.$contentScale, this.$onClickImage, composer, changed, this.$$default);
        return UnitObject.INSTANCE;
    }
}
