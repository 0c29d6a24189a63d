/*
 * Graphics layer backed by an Android RenderNode. Setters store each property in a field and
 * forward it to the node; getters return the stored field rather than reading the node back. Blend
 * mode, color filter, render effect and compositing strategy together decide the node's layer type
 * through updateLayerType. Visibility and outline presence decide its clipping through
 * updateClipAndVisibility. recordDrawing runs a draw block against the node's recording canvas,
 * and drawInto replays the node onto a holder's canvas. A lazily created Paint is handed to the
 * node whenever a compositing layer is enabled or disabled.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements GraphicsLayer {

    /**
     * Holds the canvas holder whose canvas recordDrawing temporarily swaps for the recording
     * canvas.
     */
    public final LayerState layerState;
    /**
     * Reused for every recording; its draw params are overwritten each time.
     */
    public final DrawScope drawScope;
    public final RenderNode renderNode;
    /**
     * Created on first use and reused by getMatrix, so every caller receives the same object.
     */
    public Matrix matrix;
    /**
     * Stays null until the first color filter or blend mode call, and is passed as it is to the
     * layer-type calls.
     */
    public Paint paint;
    /**
     * Packed size stored by setSize and handed to the draw params during recording; it is 0 until
     * set.
     */
    public long size;
    public boolean visible;
    public boolean hasOutline;
    /**
     * Last clip values sent to the node. updateClipAndVisibility compares against them and calls
     * the node only when a value changes. Both start false, matching the setClipToBounds(false) in
     * the constructor.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    /**
     * Set by setAlpha and returned by getAlpha. The separate alpha field belongs to setAlphaValue
     * and getAlphaValue.
     */
    public float layerAlpha;
    /**
     * 3 is the default; any other value forces a compositing layer in updateLayerType.
     */
    public int blendModeId;
    public ColorFilterHolder colorFilter;
    /**
     * Holds the render effect: getOutline returns it, and a non-null value forces a compositing
     * layer.
     */
    public RenderEffectHolder outline;
    public float scaleX;
    public float scaleY;
    /**
     * Written only by setPivot; setPivotOffset forwards to the node without storing.
     */
    public long pivotOffset;
    public long translation;
    public float shadowElevation;
    public int compositingStrategy;
    public float alpha;

    public RenderNodeLayer() {
        LayerState state = new LayerState();
        DrawScope scope = new DrawScope();
        this.layerState = state;
        this.drawScope = scope;
        RenderNode node = new RenderNode("graphicsLayer");
        this.renderNode = node;
        this.size = 0L;
        // Visible and hasOutline both start false, so the first updateClipAndVisibility computes
        // false for both clips and sends nothing to the node.
        node.setClipToBounds(false);
        // Starts with layer type 0 while paint is still null: compositing layer off, overlapping
        // rendering on.
        applyLayerType(node, 0);
        this.layerAlpha = 1.0f;
        // Blend mode 3 and compositing strategy 0 are the values updateLayerType treats as not
        // forcing a layer.
        this.blendModeId = 3;
        this.scaleY = 1.0f;
        this.scaleX = 1.0f;
        long offset = Size.DEFAULT;
        this.pivotOffset = offset;
        this.translation = offset;
        this.shadowElevation = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override
    public void setPivotOffset(long j) {
        RenderNode node = this.renderNode;
        // Clearing each half's sign bit lets a single comparison match the unspecified value
        // whatever its signs. A match clears the pivot instead of setting it.
        long rawPivot = j & 0x7fffffff7fffffffL;
        // both packed halves are NaN: no explicit pivot
        long unspecifiedBits = 9205357640488583168L;
        if (rawPivot == unspecifiedBits) {
            RenderNodeApi.clearPivot(node);
            return;
        }
        // The high 32 bits carry the x float bits and the low 32 bits the y float bits; halves
        // holding 1.0f and 2.0f set the pivot to (1.0, 2.0).
        float x = Float.intBitsToFloat((int) (j >> 32));
        RenderNodeApi.setPivotX(node, x);
        float y = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        RenderNodeApi.setPivotY(this.renderNode, y);
    }

    @Override
    public void setPivot(long j) {
        this.pivotOffset = j;
        RenderNode node = this.renderNode;
        // Stores the raw packed value but sends the node the result of Conversions.toArgb.
        RenderNodeApi.setPivot(node, Conversions.toArgb(j));
    }

    @Override
    public void setAlpha(float f) {
        this.layerAlpha = f;
        RenderNode node = this.renderNode;
        RenderNodeApi.setAlpha(node, f);
    }

    @Override
    public void setOutline(Outline outline, long j) {
        RenderNodeApi.setOutline(this.renderNode, outline);
        // While visible, a null outline switches clipping from the outline to the bounds.
        this.hasOutline = outline != null;
        updateClipAndVisibility();
    }

    @Override
    public void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        // Strategy 1 forces a layer. Other strategies take effect only when no blend mode, color
        // filter or render effect forces one.
        updateLayerType();
    }

    /**
     * Density, the three rotations and camera distance always return 0, whatever the node's state.
     */
    @Override
    public float getDensity() {
        return 0.0f;
    }

    @Override
    public void setScaleY(float f) {
        this.scaleY = f;
        RenderNode node = this.renderNode;
        RenderNodeApi31.setScaleY(node, f);
    }

    @Override
    public float getRotationX() {
        return 0.0f;
    }

    @Override
    public void setShadowElevation(float f) {
        this.shadowElevation = f;
        RenderNode node = this.renderNode;
        RenderNodeApi.setShadowElevation(node, f);
    }

    @Override
    public float getAlphaValue() {
        return this.alpha;
    }

    @Override
    public boolean hasDisplayList() {
        RenderNode node = this.renderNode;
        return node.hasDisplayList();
    }

    @Override
    public float getAlpha() {
        return this.layerAlpha;
    }

    @Override
    public float getCameraDistance() {
        return 0.0f;
    }

    @Override
    public float getRotationY() {
        return 0.0f;
    }

    @Override
    public void setRenderEffect(RenderEffectHolder renderEffectHolder) {
        this.outline = renderEffectHolder;
        int sdkInt = Build.VERSION.SDK_INT;
        // Setting a RenderEffect on the node needs API 31. On older versions only the field is
        // stored, but it still forces a compositing layer through updateLayerType.
        if (sdkInt >= 31) {
            RenderNode node = this.renderNode;
            RenderEffectApi.setRenderEffect(node, renderEffectHolder != null ? renderEffectHolder.asRenderEffect() : null);
        }
        updateLayerType();
    }

    @Override
    public int getBlendModeId() {
        return this.blendModeId;
    }

    @Override
    public void setColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
        // The paint is updated before updateLayerType so the next layer call picks up the new
        // filter; a null holder clears the paint's filter.
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(colorFilterHolder != null ? colorFilterHolder.colorFilter : null);
        updateLayerType();
    }

    @Override
    public void setAlphaValue(float f) {
        this.alpha = f;
        RenderNode node = this.renderNode;
        RenderNodeApi.setAlphaValue(node, f);
    }

    @Override
    public Matrix getMatrix() {
        // Copies the node's current transform into the cached matrix on every call, overwriting
        // what earlier callers hold.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        RenderNode renderNode = this.renderNode;
        renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public void showLayer() {
        RenderNode node = this.renderNode;
        RenderNodeApi.showLayer(node);
    }

    @Override
    public long getPivotOffset() {
        return this.pivotOffset;
    }

    @Override
    public float getScaleX() {
        return this.scaleX;
    }

    @Override
    public void setScaleX(float f) {
        this.scaleX = f;
        RenderNode node = this.renderNode;
        RenderNodeApi.setScaleX(node, f);
    }

    @Override
    public void setSize(int left, int top, long size) {
        // The size packs width in the high 32 bits and height in the low 32 bits: left 10, top 20,
        // width 100 and height 50 give bounds (10, 20, 110, 70).
        int packedWidth = (int) (size >> 32);
        int packedHeight = (int) (size & 0xFFFFFFFFL);
        int right = left + packedWidth;
        int bottom = top + packedHeight;
        RenderNode node = this.renderNode;
        RenderNodeApi.setPosition(node, left, top, right, bottom);
        this.size = Conversions.toSize(size);
    }

    @Override
    public void setBlendMode(int i) {
        this.blendModeId = i;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // As with the color filter, the paint changes before updateLayerType; any id other than 3
        // forces a compositing layer.
        paint.setBlendMode(BlendModes.toAndroidBlendMode(i));
        updateLayerType();
    }

    @Override
    public long getTranslation() {
        return this.translation;
    }

    @Override
    public float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public float getScaleY() {
        return this.scaleY;
    }

    @Override
    public float getRotationZ() {
        return 0.0f;
    }

    @Override
    public void discardDisplayList() {
        RenderNode node = this.renderNode;
        node.discardDisplayList();
    }

    @Override
    public void recordDrawing(Density density, Direction layoutDirection, LayerWrapper block, DrawBlock action) {
        RenderNode renderNode = this.renderNode;
        DrawScope scope = this.drawScope;
        // beginRecording must be paired with endRecording, which the finally block ensures even if
        // the draw block throws.
        RecordingCanvas canvas = renderNode.beginRecording();
        try {
            LayerState layerState = this.layerState;
            CanvasHolder canvasHolder = layerState.canvasHolder;
            // Swaps the recording canvas into the holder so the draw scope writes into the node,
            // then puts the previous canvas back after the block.
            Canvas oldCanvas = canvasHolder.canvas;
            canvasHolder.canvas = canvas;
            // Density, direction, layer wrapper, size and canvas holder are all set before the
            // block runs, because the scope is reused across recordings.
            DrawParams drawParams = scope.drawParams;
            drawParams.setDensity(density);
            drawParams.setLayoutDirection(layoutDirection);
            drawParams.layer = block;
            long size = this.size;
            drawParams.setSize(size);
            drawParams.setCanvas(canvasHolder);
            action.draw(scope);
            CanvasHolder canvasHolder2 = layerState.canvasHolder;
            canvasHolder2.canvas = oldCanvas;
        } finally {
            renderNode.endRecording();
        }
    }

    @Override
    public ColorFilterHolder getColorFilter() {
        return this.colorFilter;
    }

    @Override
    public void hideLayer() {
        RenderNode node = this.renderNode;
        RenderNodeApi31.hideLayer(node);
    }

    @Override
    public void setVisible(boolean z) {
        this.visible = z;
        updateClipAndVisibility();
    }

    @Override
    public int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public RenderEffectHolder getOutline() {
        return this.outline;
    }

    @Override
    public void resetLayer() {
        RenderNode node = this.renderNode;
        RenderNodeApi.resetLayer(node);
    }

    @Override
    public void setTranslation(long j) {
        this.translation = j;
        RenderNode node = this.renderNode;
        RenderNodeApi.setTranslation(node, Conversions.toArgb(j));
    }

    @Override
    public void resetPivot() {
        RenderNode node = this.renderNode;
        RenderNodeApi.resetPivot(node);
    }

    @Override
    public void drawInto(DrawContext drawContext) {
        Canvas canvas = CanvasProvider.canvas;
        // The draw context must be a CanvasHolder, or a ClassCastException is thrown. The node is
        // replayed onto the holder's current canvas.
        CanvasHolder holder = (CanvasHolder) drawContext;
        Canvas nativeCanvas = holder.canvas;
        RenderNode node = this.renderNode;
        nativeCanvas.drawRenderNode(node);
    }

    @Override
    public void discardLayer() {
        RenderNode node = this.renderNode;
        RenderNodeApi.discardLayer(node);
    }

    /**
     * Forces layer type 1 when the strategy is 1, the blend mode differs from 3, or a color filter
     * or render effect is set; otherwise the strategy itself is applied. For example, strategy 2
     * with default settings gives type 2, but adding a color filter gives type 1.
     */
    public final void updateLayerType() {
        int compositingStrategy = this.compositingStrategy;
        boolean useLayerType = compositingStrategy == 1;
        if (useLayerType || this.blendModeId != 3 || this.colorFilter != null || this.outline != null) {
            RenderNode renderNode = this.renderNode;
            applyLayerType(renderNode, 1);
            return;
        }
        RenderNode renderNode2 = this.renderNode;
        applyLayerType(renderNode2, compositingStrategy);
    }

    /**
     * Visible with an outline clips to the outline; visible without one clips to the bounds;
     * hidden clips to neither. For example, visible true and hasOutline false turns bounds
     * clipping on and outline clipping off.
     */
    public final void updateClipAndVisibility() {
        boolean visible = this.visible;
        boolean newClipToOutline = visible && this.hasOutline;
        boolean newClipToBounds = visible && !this.hasOutline;
        boolean clipToOutlineApplied = newClipToOutline;
        boolean differentOutline = clipToOutlineApplied != this.clipToOutlineApplied;
        if (differentOutline) {
            this.clipToOutlineApplied = clipToOutlineApplied;
            RenderNode node = this.renderNode;
            RenderNodeApi31.setClipToOutline(node, clipToOutlineApplied);
        }
        boolean differentClip = newClipToBounds != this.clipToBoundsApplied;
        if (differentClip) {
            this.clipToBoundsApplied = newClipToBounds;
            RenderNode node = this.renderNode;
            RenderNodeApi31.setClipToBounds(node, newClipToBounds);
        }
    }

    public final void applyLayerType(RenderNode renderNode, int layerType) {
        Paint paint = this.paint;
        // Type 1 enables the compositing layer with the paint and keeps overlapping rendering on.
        // Type 2 turns both off. Any other type turns the layer off but keeps overlapping
        // rendering on.
        if (layerType != 1) {
            if (layerType == 2) {
                RenderNodeApi.disableCompositingLayer(renderNode, paint);
                RenderNodeApi.disableOverlappingRendering(renderNode);
            } else {
                RenderNodeApi.disableCompositingLayer(renderNode, paint);
                RenderNodeApi.enableOverlappingRendering(renderNode);
            }
        } else {
            RenderNodeApi.enableCompositingLayer(renderNode, paint);
            RenderNodeApi.enableOverlappingRendering(renderNode);
        }
    }
}
