/*
 * Stores the arguments of a card, outlined card or range slider call so that the same call can be
 * replayed later with a new composer. One constructor fixes variant 2 for the range slider; the
 * other takes the variant, where 0 replays Card and 1 replays OutlinedCard. Several fields hold
 * different argument types depending on the variant, so invoke must cast each field back to the
 * type its constructor stored there.
 */
package unnamed;

public final class ComponentLambda
implements Function2 {
    /**
     * Selects the call in invoke: 0 is Card, 1 is OutlinedCard, and any other value, including the
     * 2 set by the slider constructor, is RangeSlider.
     */
    public final int variant;
    public final Object stateOrOnClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object shapeOrColors;
    public final Object colorsOrSource;
    public final Object elevationOrThumb;
    public final Object borderOrTrack;
    public final InteractionTracker interactionSource;
    public final ComposeTripleFunction primarySlot;
    public final int changed;
    public final int defaults;

    /**
     * Slider layout: state goes to stateOrOnClick and colors to shapeOrColors. The start and end
     * sources go to interactionSource and colorsOrSource, the start thumb to primarySlot, the end
     * thumb to elevationOrThumb and the track to borderOrTrack.
     */
    public ComponentLambda(RangeSelectionState state, Modifier modifier, boolean enabled, SliderPalette colors, InteractionTracker startInteractionSource, InteractionTracker endInteractionSource, ComposeTripleFunction startThumb, ComposeTripleFunction endThumb, ComposeTripleFunction track, int changed, int defaults) {
        this.variant = 2;
        this.stateOrOnClick = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrColors = colors;
        this.interactionSource = startInteractionSource;
        this.colorsOrSource = endInteractionSource;
        this.primarySlot = startThumb;
        this.elevationOrThumb = endThumb;
        this.borderOrTrack = track;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Card layout: each argument lands in the field whose name lists it first. A variant other
     * than 0 or 1 would send these card arguments to the slider branch, whose casts expect slider
     * types.
     */
    public ComponentLambda(Callable onClick, Modifier modifier, boolean enabled, OutlineShape shape, CardPalette colors, CardShadow elevation, StrokeStyle border, InteractionTracker interactionSource, ComposeTripleFunction content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.stateOrOnClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrColors = shape;
        this.colorsOrSource = colors;
        this.elevationOrThumb = elevation;
        this.borderOrTrack = border;
        this.interactionSource = interactionSource;
        this.primarySlot = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The saved changed flags, with their lowest bit set, go through
                // updateChangedFlags and are passed on in place of any flags from the caller.
                int flags = ComposeUpdaterKt.updateChangedFlags(this.changed | 1);
                Cards.Card((Callable) this.stateOrOnClick, this.modifier, this.enabled, (OutlineShape) this.shapeOrColors, (CardPalette) this.colorsOrSource, (CardShadow) this.elevationOrThumb, (StrokeStyle) this.borderOrTrack, this.interactionSource, this.primarySlot, composer, flags, this.defaults);
                return unitObject;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposeUpdaterKt.updateChangedFlags(this.changed | 1);
                Cards.OutlinedCard((Callable) this.stateOrOnClick, this.modifier, this.enabled, (OutlineShape) this.shapeOrColors, (CardPalette) this.colorsOrSource, (CardShadow) this.elevationOrThumb, (StrokeStyle) this.borderOrTrack, this.interactionSource, this.primarySlot, composer, flags, this.defaults);
                return unitObject;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposeUpdaterKt.updateChangedFlags(this.changed | 1);
                // The argument order here differs from the field order: the end interaction source
                // comes from colorsOrSource, and the two thumbs come from primarySlot and
                // elevationOrThumb.
                Sliders.RangeSlider((RangeSelectionState) this.stateOrOnClick, this.modifier, this.enabled, (SliderPalette) this.shapeOrColors, this.interactionSource, (InteractionTracker) this.colorsOrSource, this.primarySlot, (ComposeTripleFunction) this.elevationOrThumb, (ComposeTripleFunction) this.borderOrTrack, composer, flags, this.defaults);
                return unitObject;
            }
        }
    }
}
