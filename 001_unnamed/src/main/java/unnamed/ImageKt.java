/*
 * Draws an image as one Compose layout node. The bitmap and vector overloads resolve defaults from
 * their $default bit masks, wrap the input in a painter and call the Painter overload. That
 * overload records which parameters changed, skips the whole group when none did, and otherwise
 * builds semantics and paint modifiers and emits the node with a remembered measure policy. It
 * then registers a restart lambda, so the composer can rerun it with the same arguments.
 */
package unnamed;

public abstract class ImageKt {
    /**
     * i packs three change bits per parameter, starting at bit 1 in parameter order; bit 0 forces
     * a run. i1 marks defaulted parameters: 4 modifier, 8 alignment, 0x10 scale, 0x20 alpha, 0x40
     * color filter.
     */
    public static final void Image(Painter painter, String str, Modifier modifier, Alignment alignment, ContentScale scale, float f, ColorFilterHolder colorFilterHolder, Composer composer, int i, int i1) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1142754848);
        int $dirty;
        // If the caller left the painter's two change bits clear, the composer is asked: 4 means
        // changed, 2 means unchanged. With bit 8 set, the check is changedInstance instead of
        // changed.
        if ((i & 6) == 0) {
            $dirty = ((((i & 8) == 0 ? $composer.changed(painter) : $composer.changedInstance(painter)) ? 4 : 2)) | i;
        } else {
            $dirty = i;
        }
        // The description's slot is bits 4 to 6: 32 means changed, 16 means unchanged.
        if ((i & 0x30) == 0) {
            $dirty |= $composer.changed(str) ? 32 : 16;
        }
        int modifierDefault = i1 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (here 0x180), so the skip check
            // below counts it as unchanged.
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int alignmentDefault = i1 & 8;
        if (alignmentDefault != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            $dirty |= $composer.changed(alignment) ? 2048 : 1024;
        }
        int scaleDefault = i1 & 0x10;
        ContentScale contentScale;
        if (scaleDefault != 0) {
            $dirty |= 0x6000;
            contentScale = scale;
        } else if ((i & 0x6000) == 0) {
            contentScale = scale;
            $dirty |= $composer.changed(scale) ? 16384 : 8192;
        } else {
            contentScale = scale;
        }
        int alphaDefault = i1 & 0x20;
        if (alphaDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            $dirty |= $composer.changed(f) ? 131072 : 65536;
        }
        int colorFilterDefault = i1 & 0x40;
        ColorFilterHolder colorFilter;
        if (colorFilterDefault != 0) {
            $dirty |= 0x180000;
            colorFilter = colorFilterHolder;
        } else if ((0x180000 & i) == 0) {
            colorFilter = colorFilterHolder;
            $dirty |= $composer.changed(colorFilterHolder) ? 1048576 : 524288;
        } else {
            colorFilter = colorFilterHolder;
        }
        Alignment alignment2;
        // The mask 0x92493 keeps bit 0 and the lowest bit of each of the seven slots. The body is
        // skipped only when the result equals 599186 (0x92492): bit 0 is clear and every slot
        // reports unchanged or defaulted. Example: a changed description sets 32 instead of 16,
        // bit 4 drops out, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            Modifier semantics = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = semantics;
            }
            if (alignmentDefault != 0) {
                alignment2 = Alignments.CENTER;
            } else {
                alignment2 = alignment;
            }
            if (scaleDefault != 0) {
                contentScale = ContentScales.FIT;
            }
            if (alphaDefault != 0) {
                f = 1.0F;
            }
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (str != null) {
                // Both branches open a replace group, with different keys, so the slot layout
                // stays consistent when the description switches between null and non-null.
                $composer.startReplaceGroup(1899222916);
                // The slot bits equal 32 only when the description was reported changed; the
                // semantics lambda is rebuilt then or on first composition, and reused otherwise.
                int descriptionChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedValue = $composer.rememberedValue();
                if (descriptionChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new ContentDescriptionSemantics(str, 3);
                    $composer.updateRememberedValue(rememberedValue);
                }
                semantics = SemanticsModifierKt.semantics(semantics, false, (Function1) rememberedValue);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1899381698);
                $composer.endGroup(false);
            }
            // Semantics are chained after the caller's modifier, and the painter then draws with
            // the resolved alignment, scale, alpha and color filter.
            Modifier padded = FlowUtils.paint(ObjectUtils.requireNonNull(modifier2.then(semantics)), painter, alignment2, contentScale, f, colorFilter, 2);
            Object rememberedValue2 = $composer.rememberedValue();
            // Filled only while the slot is empty and never updated, because the policy does not
            // depend on any parameter.
            if (rememberedValue2 == empty) {
                rememberedValue2 = MeasurePolicies.IMAGE;
                $composer.updateRememberedValue(rememberedValue2);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue2;
            int p = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            Modifier modifierMaterialize = LayoutHelpers.materialize($composer, padded);
            PersistentHashMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeCompanionHolder.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            $composer.startNode();
            // When inserting, a new node is built from the factory; on recomposition the existing
            // node is reused and only the setters below apply changes.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.set($composer, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set($composer, localMap, ComposeNode.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init($composer, ComposeNode.Init);
            ComposeUpdaterKt.set($composer, modifierMaterialize, ComposeNode.SetModifier);
            ComposeUpdaterKt.setCompositeKeyHash($composer, p, ComposeNode.SetCompositeKeyHash);
            // Closes the node opened by startNode; the two calls must stay paired.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            // The restart lambda receives the original i1, so defaulted parameters are resolved
            // again on the next run whichever branch ran.
            alignment2 = alignment;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // When the composer hands back a scope, the stored lambda reruns Image with the same
        // arguments and flags.
        if (scope != null) {
            scope.updateScope = new ImageRecomposeLambda(painter, str, modifier2, alignment2, contentScale, f, colorFilter, i, i1);
        }
    }

    /**
     * Resolves defaults from the $default bits (filter quality defaults to 1), then remembers a
     * BitmapPainter keyed on the bitmap. A new painter is built only on first composition or when
     * the bitmap changes.
     */
    public static final void Image_5h_nEew(ImageBitmap imageBitmap, String str, Modifier modifier, Alignment alignment, ContentScale scale, float f, ColorFilterHolder colorFilterHolder, int filterQuality, Composer composer, int $changed, int $default) {
        Modifier modifier2 = ($default & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Alignment alignment2 = ($default & 8) != 0 ? Alignments.CENTER : alignment;
        ContentScale contentScale = ($default & 0x10) != 0 ? ContentScales.FIT : scale;
        float alpha = ($default & 0x20) != 0 ? 1.0F : f;
        ColorFilterHolder colorFilter = ($default & 0x40) != 0 ? null : colorFilterHolder;
        int quality = ($default & 0x80) != 0 ? 1 : filterQuality;
        ComposerImpl $composer = (ComposerImpl) composer;
        boolean bitmapChanged = $composer.changed(imageBitmap);
        Object rememberedValue = $composer.rememberedValue();
        if (bitmapChanged || rememberedValue == ComposerCompanion.EMPTY) {
            int width = ((AndroidImageBitmap) imageBitmap).bitmap.getWidth();
            // Packs width into the high 32 bits and height into the low 32 bits.
            long size = ((AndroidImageBitmap) imageBitmap).bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            // Example: a 640 by 480 bitmap gives size 0x00000280000001E0.
            BitmapPainter bitmapPainter = new BitmapPainter(imageBitmap, size);
            bitmapPainter.filterQuality = quality;
            $composer.updateRememberedValue(bitmapPainter);
            rememberedValue = bitmapPainter;
        }
        // Forwards each slot's change bits except the painter's, which becomes 8 with its change
        // bits clear, so the Painter overload checks the remembered painter with changedInstance.
        // Bit 0 is dropped, and $default is 0 because every default was already resolved above.
        Image((BitmapPainter) rememberedValue, str, modifier2, alignment2, contentScale, alpha, colorFilter, $composer,
                $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00 | 0xe000 & $changed | 0x70000 & $changed | $changed & 0x380000, 0);
    }

    /**
     * Bitmap entry with filter quality fixed at 1. Masking $changed with 0x3ffffe drops bit 0 and
     * keeps bits 1 to 21, the seven parameter slots; defaults are resolved before delegating, so 0
     * is passed as $default.
     */
    @DeprecatedApi
    public static final void Image(ImageBitmap imageBitmap, String str, Modifier modifier, Alignment alignment, ContentScale scale, float f, ColorFilterHolder colorFilterHolder, Composer $composer, int $changed, int $default) {
        Modifier modifier2 = ($default & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Alignment alignment2 = ($default & 8) != 0 ? Alignments.CENTER : alignment;
        ContentScale contentScale = ($default & 16) != 0 ? ContentScales.FIT : scale;
        float feature = ($default & 32) != 0 ? 1.0f : f;
        ColorFilterHolder colorFilter = ($default & 64) != 0 ? null : colorFilterHolder;
        Image_5h_nEew(imageBitmap, str, modifier2, alignment2, contentScale, feature, colorFilter, 1, $composer, $changed & 0x3ffffe, 0);
    }

    public static final void Image(ImageVector imageVector, String str, Modifier modifier, Alignment alignment, ContentScale scale, float f, ColorFilterHolder colorFilterHolder, Composer $composer, int $changed, int $default) {
        Modifier modifier2 = ($default & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Alignment alignment2 = ($default & 8) != 0 ? Alignments.CENTER : alignment;
        ContentScale contentScale = ($default & 16) != 0 ? ContentScales.FIT : scale;
        float feature = ($default & 32) != 0 ? 1.0f : f;
        ColorFilterHolder colorFilter = ($default & 64) != 0 ? null : colorFilterHolder;
        // Only the vector's own slot bits ($changed & 14) go to rememberVectorPainter. The painter
        // slot then becomes 8 and the other six slots pass through, as in the bitmap path.
        Image(VectorPainterKt.rememberVectorPainter(imageVector, $composer, $changed & 14), str, modifier2, alignment2, contentScale, feature, colorFilter, $composer, ($changed & 112) | 8 | ($changed & 896) | ($changed & 7168) | ($changed & 57344) | ($changed & 458752) | ($changed & 3670016), 0);
    }
}
