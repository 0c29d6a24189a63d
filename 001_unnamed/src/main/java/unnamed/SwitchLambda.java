package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.AdGuard;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single invoke dispatches on kind, and each kind casts the receiver and argument to its own
 * types. A mismatched receiver for a kind fails with ClassCastException.
 */
public final class SwitchLambda implements Invokable {
  public final Object receiver;
  public final int kind;

  public SwitchLambda(int kind, Object receiver) {
    this.kind = kind;
    this.receiver = receiver;
  }

  // Consumes a scroll delta for the list state, updating the layout and notifying prefetch.
  private final Object performListScroll(Object obj) {
    ListScrollState state = (ListScrollState) this.receiver;
    SharedHandle prefetchScope = state.prefetchScope;
    ListPrefetchStrategy strategy = state.prefetchStrategy;
    boolean prefetchEnabled = state.prefetchEnabled;
    // The incoming value is negated here and the result is negated again on return, so the
    // caller's sign convention is the opposite of the layout's.
    float delta = -(Float) obj;
    // A delta in a direction the list cannot scroll is consumed as zero and leaves pending scroll
    // and layout untouched.
    if (delta < 0.0F && !state.canScrollForward() || delta > 0.0F && !state.canScrollBackward()) {
      delta = 0.0F;
    } else {
      // Rule: every call leaves pending scroll within half a pixel, either below the threshold or
      // reset to zero, so a larger value on entry is a broken state.
      if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
        Checks.illegalState("entered drag with non-zero pending scroll");
      }
      state.hasDragged = true;
      // Movements that keep the total within half a pixel only accumulate and cause no layout
      // work. For example, 0.2 then 0.2 stays pending at 0.4.
      if (Math.abs(state.pendingScroll += delta) > 0.5F) {
        float pendingBefore = state.pendingScroll;
        // Math.round rounds halves up, so -10.5 becomes -10 and 10.5 becomes 11.
        int intDelta = Math.round(pendingBefore);
        ListLayoutInfo scrolled =
            ((ListLayoutInfo) state.layoutInfoState.getValue())
                .copyWithScrollDelta(intDelta, !state.lookaheadOccurred);
        if (scrolled != null) {
          ListLayoutInfo approach = state.approachLayoutInfo;
          if (approach != null) {
            ListLayoutInfo scrolledApproach = approach.copyWithScrollDelta(intDelta, true);
            if (scrolledApproach != null) {
              state.approachLayoutInfo = scrolledApproach;
            } else {
              // If the approach layout cannot be shifted by the same amount, the shifted main
              // layout is dropped too, so both fall back to a remeasure together rather than
              // diverging.
              scrolled = null;
            }
          }
        }
        if (scrolled != null) {
          state.applyMeasureResult(scrolled, state.lookaheadOccurred, true);
          state.placementInvalidator.setValue(VoidResult.INSTANCE);
          // Consumed distance is read as the drop in pending scroll across the update, so it
          // reflects only what the layout actually took.
          float consumedDelta = pendingBefore - state.pendingScroll;
          if (prefetchEnabled) {
            strategy.onScroll(prefetchScope, consumedDelta, scrolled);
          }
        } else {
          Remeasurer remeasurer = state.remeasurer;
          if (remeasurer != null) {
            remeasurer.forceRemeasure();
          }
          float consumedDelta = pendingBefore - state.pendingScroll;
          ListLayoutInfo current = state.layoutInfo();
          if (prefetchEnabled) {
            strategy.onScroll(prefetchScope, consumedDelta, current);
          }
        }
      }
      // Any pending scroll still beyond half a pixel counts as not consumed. For example, with
      // delta -10 and -4 left pending, delta becomes -6 and 6 is returned.
      if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
        delta -= state.pendingScroll;
        state.pendingScroll = 0.0F;
      }
    }
    return -delta;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    // These locals are shared by several kinds: i is the format-match flag when drawing borders
    // and the loop index when releasing items, and fallback is the answer when there is no filter.
    float consumed = 0.0F;
    int i = 0;
    GridLayoutInfo scrolledInfo = null;
    Object result = null;
    boolean fallback = true;
    VoidResult unit = VoidResult.INSTANCE;
    Object receiver = this.receiver;
    switch (kind) {

      // A collection containing itself prints a placeholder instead of formatting itself again.
      case 0: return obj == (BaseCollection) receiver ? "(this Collection)" : String.valueOf(obj);

      case 1: {
            final BaseMap map = (BaseMap) receiver;
            final Map.Entry entry = (Map.Entry) obj;
            // This throws NullPointerException for a null entry.
            entry.getClass();
            final Object key = entry.getKey();
            // A key or value that is the map itself prints a placeholder instead of formatting the
            // map inside its own entry.
            final StringBuilder append =
                new StringBuilder((key == map) ? "(this Map)" : String.valueOf(key))
                    .append('=');
            final Object value = entry.getValue();
            return append.append((value == map) ? "(this Map)" : String.valueOf(value))
                .toString();
          }

      case 2: return AdGuard.saveWhitelist((Set<String>) receiver, (SharedPreferences) obj);

      case 3: {
            LocalAwareNode node = (LocalAwareNode) receiver;
            ReceiverScope scope = (ReceiverScope) obj;
            node.block.invoke(
                scope, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
            return unit;
          }

      case 4: {
            CursorPositionProvider provider = (CursorPositionProvider) receiver;
            ((PropertyReceiver) obj)
                .set(
                    HandleKeys.HANDLE_INFO,
                    new HandleInfo(
                        HandleKind.Cursor, provider.position(), HandleAnchor.Middle, true));
            return unit;
          }

      case 5: {
            ScrollSource source = (ScrollSource) receiver;
            float value = (Float) obj;
            OffsetState state;
            OffsetState offsetState = state = ((ScrollSourceImpl) source).state;
            // The offset moves against the value and stays between limit and 0. Offset -20 with
            // value 30 gives -50, which is held at -40 when the limit is -40.
            float target = ((OffsetStateImpl) state).offset.floatValue() - value;
            OffsetStateImpl impl = (OffsetStateImpl) offsetState;
            impl.offset.setFloatValue(MathUtil.clamp(target, impl.limit.floatValue(), 0.0F));
            return unit;
          }

      case 6: {
            OffsetState offsetState = (OffsetState) receiver;
            // The animated value replaces the offset directly, with the same bounds as manual
            // scrolling.
            float value =
                ((Number) ((AnimationFrame) obj).valueState.getValue()).floatValue();
            OffsetStateImpl impl = (OffsetStateImpl) offsetState;
            impl.offset.setFloatValue(MathUtil.clamp(value, impl.limit.floatValue(), 0.0F));
            return unit;
          }

      case 7: {
            final AppNavigator navigator = (AppNavigator) receiver;
            final NavGraphScope builder = (NavGraphScope) obj;
            builder.getClass();
            NavGraphs.addRoute(builder, "home", null,
                new ComposableBlock(-1645018252, new RouteScreens(navigator, 0), true), 126);
            NavGraphs.addRoute(builder, "library", null,
                new ComposableBlock(1664013085, new RouteScreens(navigator, 9), true), 126);
            NavGraphs.addRoute(builder, "feed", null,
                new ComposableBlock(1248686268, new RouteScreens(navigator, 20), true), 126);
            NavGraphs.addRoute(builder, "generators", null,
                new ComposableBlock(833359451, new ExtraRouteScreens(navigator, 1), true), 126);
            NavGraphs.addRoute(builder, "ai", null,
                new ComposableBlock(418032634, new ExtraRouteScreens(navigator, 10), true), 126);
            NavGraphs.addRoute(builder, "profile", null,
                new ComposableBlock(2705817, new ExtraRouteScreens(navigator, 13), true), 126);
            NavGraphs.addRoute(builder, "profile_edit", null,
                new ComposableBlock(-412621000, new ExtraRouteScreens(navigator, 14), true), 126);
            List userArgs = ListUtil.listOfOne(NavArgs.argument("id", new ArgumentSetup(21)));
            NavGraphs.addRoute(builder, "user/{id}", userArgs,
                new ComposableBlock(-827947817, new ExtraRouteScreens(navigator, 15), true), 124);
            List commandArgs = ListUtil.listOfOne(NavArgs.argument("id", new ArgumentSetup(22)));
            NavGraphs.addRoute(builder, "command/{id}", commandArgs,
                new ComposableBlock(-1243274634, new RouteScreens(navigator, 1), true), 124);
            List editorArgs = ListUtil.listOfArray(new NamedArgument[]{
                NavArgs.argument("cmd", new ArgumentSetup(14)),
                NavArgs.argument("id", new ArgumentSetup(15))});
            NavGraphs.addRoute(builder, "editor?cmd={cmd}&id={id}", editorArgs,
                new ComposableBlock(-1658601451, new RouteScreens(navigator, 2), true), 124);
            NavGraphs.addRoute(builder, "scoreboard", null,
                new ComposableBlock(1324514183, new RouteScreens(navigator, 3), true), 126);
            NavGraphs.addRoute(builder, "enumerate", null,
                new ComposableBlock(909187366, new RouteScreens(navigator, 4), true), 126);
            NavGraphs.addRoute(builder, "scroller", null,
                new ComposableBlock(493860549, new RouteScreens(navigator, 5), true), 126);
            NavGraphs.addRoute(builder, "music", null,
                new ComposableBlock(78533732, new RouteScreens(navigator, 6), true), 126);
            NavGraphs.addRoute(builder, "history", null,
                new ComposableBlock(-336793085, new RouteScreens(navigator, 7), true), 126);
            NavGraphs.addRoute(builder, "login", null,
                new ComposableBlock(-752119902, new RouteScreens(navigator, 8), true), 126);
            NavGraphs.addRoute(builder, "checkin", null,
                new ComposableBlock(-1167446719, new RouteScreens(navigator, 10), true), 126);
            NavGraphs.addRoute(builder, "settings", null,
                new ComposableBlock(-1582773536, new RouteScreens(navigator, 11), true), 126);
            NavGraphs.addRoute(builder, "about", null,
                new ComposableBlock(-1998100353, new RouteScreens(navigator, 12), true), 126);
            NavGraphs.addRoute(builder, "announcements", null,
                new ComposableBlock(1881540126, new RouteScreens(navigator, 13), true), 126);
            NavGraphs.addRoute(builder, "points_log", null,
                new ComposableBlock(1334284744, new RouteScreens(navigator, 14), true), 126);
            NavGraphs.addRoute(builder, "messages", null,
                new ComposableBlock(918957927, new RouteScreens(navigator, 15), true), 126);
            NavGraphs.addRoute(builder, "change_password", null,
                new ComposableBlock(503631110, new RouteScreens(navigator, 16), true), 126);
            NavGraphs.addRoute(builder, "change_email", null,
                new ComposableBlock(88304293, new RouteScreens(navigator, 17), true), 126);
            NavGraphs.addRoute(builder, "titleraw_json", null,
                new ComposableBlock(-327022524, new RouteScreens(navigator, 18), true), 126);
            NavGraphs.addRoute(builder, "feedback", null,
                new ComposableBlock(-742349341, new RouteScreens(navigator, 19), true), 126);
            NavGraphs.addRoute(builder, "ai_history", null,
                new ComposableBlock(-1157676158, new RouteScreens(navigator, 21), true), 126);
            NavGraphs.addRoute(builder, "plugin_dev", null,
                new ComposableBlock(-1573002975, new RouteScreens(navigator, 22), true), 126);
            NavGraphs.addRoute(builder, "plugin_builder", null,
                new ComposableBlock(-1988329792, new RouteScreens(navigator, 23), true), 126);
            NavGraphs.addRoute(builder, "chat", null,
                new ComposableBlock(1891310687, new RouteScreens(navigator, 24), true), 126);
            NavGraphs.addRoute(builder, "friends", null,
                new ComposableBlock(1344055305, new RouteScreens(navigator, 25), true), 126);
            NavGraphs.addRoute(builder, "plugins", null,
                new ComposableBlock(928728488, new RouteScreens(navigator, 26), true), 126);
            NavGraphs.addRoute(builder, "privacy", null,
                new ComposableBlock(513401671, new RouteScreens(navigator, 27), true), 126);
            NavGraphs.addRoute(builder, "terms", null,
                new ComposableBlock(98074854, new RouteScreens(navigator, 28), true), 126);
            NavGraphs.addRoute(builder, "changelog", null,
                new ComposableBlock(-317251963, new RouteScreens(navigator, 29), true), 126);
            NavGraphs.addRoute(builder, "gomoku", null,
                new ComposableBlock(-732578780, new ExtraRouteScreens(navigator, 0), true), 126);
            NavGraphs.addRoute(builder, "school_share", null,
                new ComposableBlock(-1147905597, new ExtraRouteScreens(navigator, 2), true), 126);
            NavGraphs.addRoute(builder, "ad_reward", null,
                new ComposableBlock(-1563232414, new ExtraRouteScreens(navigator, 3), true), 126);
            NavGraphs.addRoute(builder, "baby_home", null,
                new ComposableBlock(-1978559231, new ExtraRouteScreens(navigator, 4), true), 126);
            NavGraphs.addRoute(builder, "mc_id", null,
                new ComposableBlock(1901081248, new ExtraRouteScreens(navigator, 5), true), 126);
            NavGraphs.addRoute(builder, "my_id", null,
                new ComposableBlock(1353825866, new ExtraRouteScreens(navigator, 6), true), 126);
            NavGraphs.addRoute(builder, "bindings", null,
                new ComposableBlock(938499049, new ExtraRouteScreens(navigator, 7), true), 126);
            NavGraphs.addRoute(builder, "ad_guard", null,
                new ComposableBlock(523172232, new ExtraRouteScreens(navigator, 8), true), 126);
            NavGraphs.addRoute(builder, "speed_test", null,
                new ComposableBlock(107845415, new ExtraRouteScreens(navigator, 9), true), 126);
            List dmArgs = ListUtil.listOfArray(new NamedArgument[]{
                NavArgs.argument("peerId", new ArgumentSetup(17)),
                NavArgs.argument("peerName", new ArgumentSetup(18))});
            NavGraphs.addRoute(builder, "dm/{peerId}/{peerName}", dmArgs,
                new ComposableBlock(-307481402, new ExtraRouteScreens(navigator, 11), true), 124);
            List tutorialArgs = ListUtil.listOfOne(NavArgs.argument("id", new ArgumentSetup(20)));
            NavGraphs.addRoute(builder, "tutorial/{id}", tutorialArgs,
                new ComposableBlock(-722808219, new ExtraRouteScreens(navigator, 12), true), 124);
            return unit;
          }

      case 8: {
            EffectOwner owner = (EffectOwner) receiver;
            EffectScope scope = (EffectScope) obj;
            return new EffectDisposer(6, owner);
          }

      // Builds the cached border drawing for the node's outline.
      case 9: {
            BorderNode node = (BorderNode) receiver;
            DrawCacheScope scope = (DrawCacheScope) obj;
            float borderWidth = node.borderWidth;
            SharedHandle drawResult;
            // With a negative width or an empty box, a draw that paints nothing is returned
            // instead of a border.
            if (scope.density() * borderWidth >= 0.0F
                && Sizes.minDimension(scope.cacheParams.getSize()) > 0.0F) {
              float widthPx;
              // A zero width means a hairline, which is always exactly one pixel. Any other width
              // is rounded up to whole pixels, so 1.5 at density 2.75 (4.125) becomes 5.
              if (DpValue.same(node.borderWidth, 0.0F)) {
                widthPx = 1.0F;
              } else {
                float width = node.borderWidth;
                widthPx = (float) Math.ceil(scope.density() * width);
              }
              // The stroke never exceeds half the smaller side, rounded up. A 10 by 6 box caps it
              // at 3.
              float strokeWidth = Math.min(
                  widthPx, (float) Math.ceil(Sizes.minDimension(scope.cacheParams.getSize()) / 2.0F));
              float halfStroke = strokeWidth / 2.0F;
              // The offset packs x in the high 32 bits and y in the low 32 bits, both set to half
              // the stroke so a centred stroke stays inside the bounds.
              long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                  | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
              // The inset size is the box shrunk by one full stroke on each axis. A 100 by 40 box
              // with stroke 4 gives 96 by 36.
              float insetWidth =
                  Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - strokeWidth;
              float insetHeight =
                  Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - strokeWidth;
              long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                  | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
              float doubleStroke = strokeWidth * 2.0F;
              boolean fillArea;
              // Filling happens when two strokes overlap across the smaller side. A 7-pixel side
              // caps the stroke at 4, and 8 > 7 fills.
              if (doubleStroke > Sizes.minDimension(scope.cacheParams.getSize())) {
                fillArea = true;
              } else {
                fillArea = false;
              }
              ShapeOutline outline = node.shape.createOutline(
                  scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
              if (outline instanceof PathOutline) {
                ColorBrush brush = node.brush;
                PathOutline pathOutline = (PathOutline) outline;
                PathShape path = pathOutline.path;
                if (fillArea) {
                  drawResult = scope.onDraw(new PathDrawer(pathOutline, 5, brush));
                } else {
                  TintFilter tint;
                  int config;
                  // A non-null brush draws its colour at full alpha through a tint filter and
                  // selects bitmap config 1. Without a brush, no tint is used and config 0 is
                  // selected.
                  if (brush != null) {
                    long color = Colors.withAlpha(1.0F, brush.color);
                    tint = new TintFilter(5, color);
                    config = 1;
                  } else {
                    config = 0;
                    tint = null;
                  }
                  FloatRect bounds = ((PathImpl) path).bounds();
                  float top = bounds.top;
                  float left = bounds.left;
                  BorderCache cache = node.cache;
                  if (cache == null) {
                    cache = new BorderCache();
                    node.cache = cache;
                  }
                  PathImpl borderPath = cache.path;
                  if (borderPath == null) {
                    borderPath = PathFactory.create();
                    cache.path = borderPath;
                  }
                  borderPath.reset();
                  PathShape.addRect(borderPath, bounds);
                  borderPath.op(borderPath, path, 0);
                  ValueRef bitmapRef = new ValueRef();
                  // Bitmap dimensions are the path bounds rounded up to whole pixels. A width of
                  // 99.2 gives 100.
                  long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                      | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                  BorderCache current = node.cache;
                  current.getClass();
                  ImageHolder bitmap = current.bitmap;
                  CanvasAdapter canvas = current.canvas;
                  BitmapFormat format;
                  if (bitmap != null) {
                    int value = bitmap.configId();
                    format = new BitmapFormat(value);
                  } else {
                    format = null;
                  }
                  // After this check, i is 1 when the cached bitmap may be reused for this config:
                  // a format value of 0 accepts either config, while any other value must equal
                  // config.
                  if (format == null || format.value != 0) {
                    BitmapFormat otherFormat;
                    if (bitmap != null) {
                      int value = bitmap.configId();
                      otherFormat = new BitmapFormat(value);
                    } else {
                      otherFormat = null;
                    }
                    if (otherFormat != null && config == otherFormat.value) {
                      i = 1;
                    }
                  } else {
                    i = 1;
                  }
                  // Reuses the cached bitmap when it is large enough and of a matching format.
                  reuse: {
                    // The size test uses the node size, not the path bounds, against the cached
                    // bitmap's pixel size.
                    if (bitmap != null && canvas != null) {
                      float width = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                      Bitmap androidBitmap = bitmap.bitmap;
                      if (!(width > androidBitmap.getWidth())
                          && (!(Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL))
                              > androidBitmap.getHeight()) && i != 0)) {
                        break reuse;
                      }
                    }
                    bitmap = Graphics.createBitmap(
                        (int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                    current.bitmap = bitmap;
                    Canvas empty = CanvasHolder.EMPTY;
                    canvas = new CanvasAdapter();
                    canvas.canvas = new Canvas(BitmapUtil.toAndroid(bitmap));
                    current.canvas = canvas;
                  }
                  OffscreenDrawer drawer = current.drawer;
                  if (drawer == null) {
                    drawer = new OffscreenDrawer();
                    current.drawer = drawer;
                  }
                  DrawTarget context = drawer.context;
                  DrawState params = drawer.params;
                  PaintScope paint = drawer;
                  long size = Graphics.toSize(bitmapSize);
                  Direction layoutDirection = scope.cacheParams.getLayoutDirection();
                  // The offscreen drawer's density, direction, canvas and size are saved here and
                  // restored after drawing, so its state is unchanged for the next use.
                  DensityInfo previousDensity = params.density;
                  Direction previousDirection = params.layoutDirection;
                  DrawCanvas previousCanvas = params.canvas;
                  long previousSize = params.size;
                  params.density = scope;
                  params.layoutDirection = layoutDirection;
                  params.canvas = canvas;
                  params.size = size;
                  canvas.save();
                  // The bitmap is cleared over its full size before each redraw, because a reused
                  // bitmap still holds the previous border.
                  PaintScope.drawRectDefault(paint, Colors.FILL_COLOR, 0L, size, 58);
                  // Translating by the negated bounds origin moves the path's top-left corner to
                  // the bitmap's origin.
                  float dx = -left;
                  float dy = -top;
                  ((SharedHandle) context.transform).translate(dx, dy);
                  try {
                    // A stroke is centred on its path, so twice the stroke width puts a full
                    // stroke width on each side of the outline.
                    PaintScope.drawPathDefault(paint, pathOutline.path, brush, 0.0F,
                        new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                    // The scale grows the drawing by one pixel per axis about its centre. A width
                    // of 100 gives 1.01.
                    float scaleX = (Float.intBitsToFloat((int) (paint.getSize() >> 32)) + 1.0F)
                        / Float.intBitsToFloat((int) (paint.getSize() >> 32));
                    float scaleY = (Float.intBitsToFloat((int) (paint.getSize() & 0xffffffffL)) + 1.0F)
                        / Float.intBitsToFloat((int) (paint.getSize() & 0xffffffffL));
                    long pivot = paint.center();
                    long savedSize = context.currentSize();
                    context.canvas().save();
                    // The inner finally restores the canvas and size before the outer finally
                    // undoes the translation, unwinding in reverse order even when drawing throws.
                    try {
                      ((SharedHandle) context.transform).scale(scaleX, scaleY, pivot);
                      PaintScope.drawPathDefault(paint, borderPath, brush, 0.0F, null, 28);
                    } finally {
                      context.canvas().restore();
                      context.setCurrentSize(savedSize);
                    }
                  } finally {
                    ((SharedHandle) context.transform).translate(-dx, -dy);
                  }
                  // The canvas save from before the clear is balanced here, before the drawer's
                  // parameters are put back.
                  canvas.restore();
                  params.density = previousDensity;
                  params.layoutDirection = previousDirection;
                  params.canvas = previousCanvas;
                  params.size = previousSize;
                  // Drawing caches are prepared before the bitmap is first drawn as the border.
                  bitmap.bitmap.prepareToDraw();
                  bitmapRef.value = bitmap;
                  drawResult = scope.onDraw(new BitmapBorderDraw(bounds, bitmapRef, bitmapSize, tint));
                }
              } else if (outline instanceof RoundedOutline) {
                ColorBrush brush = node.brush;
                CornerRect cornerRect = ((RoundedOutline) outline).cornerRect;
                // Rounded rectangles with simple corners go to a dedicated drawer. Other rounded
                // rectangles are drawn as a filled path.
                if (CornerRects.isSimple(cornerRect)) {
                  long cornerRadius = cornerRect.topLeftRadius;
                  StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                  drawResult = scope.onDraw(new RoundBorderDraw(
                      fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                } else {
                  BorderCache cache = node.cache;
                  if (cache == null) {
                    cache = new BorderCache();
                    node.cache = cache;
                  }
                  PathImpl borderPath = cache.path;
                  if (borderPath == null) {
                    borderPath = PathFactory.create();
                    cache.path = borderPath;
                  }
                  borderPath.reset();
                  PathShape.addRoundRect(borderPath, cornerRect);
                  // When filling, the cutout is skipped and the whole rounded rectangle is drawn.
                  if (!fillArea) {
                    PathImpl inner = PathFactory.create();
                    // The inner rectangle starts at the stroke offset and ends one stroke short of
                    // the far edges, with origin-based coordinates. An outer rectangle of 0..100
                    // by 0..40 with stroke 4 gives 4..96 by 4..36.
                    float innerRight = cornerRect.right - cornerRect.left - strokeWidth;
                    float innerBottom = cornerRect.bottom - cornerRect.top - strokeWidth;
                    long topLeftRadius = CornerMath.shrink(strokeWidth, cornerRect.topLeftRadius);
                    long topRightRadius = CornerMath.shrink(strokeWidth, cornerRect.topRightRadius);
                    long bottomLeftRadius = CornerMath.shrink(strokeWidth, cornerRect.bottomLeftRadius);
                    long bottomRightRadius = CornerMath.shrink(strokeWidth, cornerRect.bottomRightRadius);
                    PathShape.addRoundRect(inner, new CornerRect(strokeWidth, strokeWidth, innerRight,
                        innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                    borderPath.op(borderPath, inner, 0);
                  }
                  drawResult = scope.onDraw(new PathDrawer(borderPath, 4, brush));
                }
              } else if (outline instanceof RectOutline) {
                ColorBrush brush = node.brush;
                // A rectangle border is either the full box filled at the origin, or a stroke at
                // the half-stroke offset with the inset size. With 100 by 40 and stroke 4, that is
                // (2,2) and 96 by 36, covering 0..100.
                long offset = fillArea ? 0L : topLeft;
                long drawSize = fillArea ? scope.cacheParams.getSize() : insetSize;
                PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                drawResult = scope.onDraw(new RectBorderDraw(brush, offset, drawSize, style));
              } else {
                // An unmatched outline type leaves drawResult null.
                Errors.noBranchMatched();
                drawResult = null;
              }
            } else {
              drawResult = scope.onDraw(new NoOpDrawer(1));
            }
            return drawResult;
          }

      case 10: {
            TextFieldScroller scroller = (TextFieldScroller) receiver;
            float value = (Float) obj;
            ScrollPosition position = scroller.scrollHolder.position();
            position.setOffset(position.offsetState.floatValue() + value);
            return unit;
          }

      case 11: {
            TextScrollNode scrollNode = (TextScrollNode) receiver;
            float value = (Float) obj;
            ScrollPosition position = scrollNode.scrollHolder.position();
            position.setOffset(position.offsetState.floatValue() + value);
            return unit;
          }

      // Describes one edit command for the log, marking the current one.
      case 12: {
            EditOp current = (EditOp) receiver;
            EditOp command = (EditOp) obj;
            // Every line is prefixed by three characters, so current and other commands stay
            // aligned.
            String marker = current == command ? " > " : "   ";
            StringBuilder builder;
            int cursorPosition;
            String description;
            if (command instanceof CommitTextOp) {
              builder = new StringBuilder("CommitTextCommand(text.length=");
              CommitTextOp commit = (CommitTextOp) command;
              builder.append(commit.text.text.length());
              builder.append(", newCursorPosition=");
              cursorPosition = commit.newCursorPosition;
              description = StringUtil.appendClose(builder, cursorPosition, ')');
            } else if (!(command instanceof ComposingTextOp)) {
              if (command instanceof ComposingRegionOp) {
                description = ((ComposingRegionOp) command).toString();
              } else if (command instanceof DeleteSurroundingOp) {
                description = ((DeleteSurroundingOp) command).toString();
              } else if (command instanceof DeleteCodePointsOp) {
                description = ((DeleteCodePointsOp) command).toString();
              } else if (command instanceof SelectionOp) {
                description = ((SelectionOp) command).toString();
              } else if (command instanceof FinishComposingOp) {
                description = "FinishComposingTextCommand()";
              } else if (command instanceof DeleteAllOp) {
                description = "DeleteAllCommand()";
              } else {
                // Classes without a simple name, such as anonymous ones, get a fixed label.
                String simpleName = ClassRefs.of(command.getClass()).simpleName();
                description = "Unknown EditCommand: ".concat(
                    simpleName == null ? "{anonymous EditCommand}" : simpleName);
              }
            } else {
              builder = new StringBuilder("SetComposingTextCommand(text.length=");
              ComposingTextOp composing = (ComposingTextOp) command;
              builder.append(composing.text.text.length());
              builder.append(", newCursorPosition=");
              cursorPosition = composing.newCursorPosition;
              description = StringUtil.appendClose(builder, cursorPosition, ')');
            }
            return marker.concat(description);
          }

      case 13: {
            ItemVector vector = (ItemVector) receiver;
            DisposalScope scope = (DisposalScope) obj;
            Object[] items = vector.items;
            int size = vector.size;
            // Only the first size slots are released, because the backing array may be longer than
            // the count.
            for (; i < size; i++) {
              ((Releasable) items[i]).release();
            }
            return unit;
          }

      case 14: {
            FontResolver resolver = (FontResolver) receiver;
            FontRequest request = (FontRequest) obj;
            FontWeightValue weight = request.weight;
            int style = request.style;
            int synthesis = request.synthesis;
            Object cacheKey = request.cacheKey;
            // The request is rebuilt with null as its first constructor argument, keeping weight,
            // style, synthesis and cache key.
            return resolver.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).value;
          }

      // Records the content into a graphics layer, optionally tinted.
      case 15: {
            ColorSource tintSource = (ColorSource) receiver;
            DrawCacheScope scope = (DrawCacheScope) obj;
            LayerContextHolder holder = scope.layerContext;
            holder.getClass();
            RenderLayer layer = ((LayerFactory) holder.get()).createLayer();
            ContentDrawer contentDrawer = new ContentDrawer(14);
            Direction layoutDirection = scope.cacheParams.getLayoutDirection();
            long size = scope.cacheParams.getSize();
            // Casting float to int truncates toward zero, so a width of 99.7 records a
            // 99-pixel-wide layer.
            long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL;
            NodeDrawScope nodeScope = scope.nodeScope;
            nodeScope.getClass();
            DrawTarget target = nodeScope.canvasScope.context;
            DensityInfo density = target.density();
            Direction direction = target.layoutDirection();
            LayerDrawBlock block =
                new LayerDrawBlock(contentDrawer, nodeScope, scope, layoutDirection, density, direction);
            DrawingNode drawNode = nodeScope.drawNode;
            layer.record(nodeScope, nodeScope.getLayoutDirection(), intSize,
                new DrawBlockAdapter(nodeScope, drawNode, block, 9));
            if (tintSource != null) {
              long color = tintSource.color();
              TintFilter tint = new TintFilter(5, color);
              LayerImpl impl = layer.impl;
              // The filter is set only when it differs from the current one, which avoids a
              // redundant update on each rebuild.
              if (!Equality.areEqual(impl.colorFilter(), tint)) {
                impl.setColorFilter(tint);
              }
            }
            // The draw step only replays the recorded layer, through kind 16.
            return scope.onDraw(new SwitchLambda(16, layer));
          }

      case 16: {
            RenderLayer layer = (RenderLayer) receiver;
            NodeLocals.drawLayer((NodeDrawScope) obj, layer);
            return unit;
          }

      // Clips the outline to a strip of the indicator's thickness along the bottom edge.
      case 17: {
            IndicatorNode node = (IndicatorNode) receiver;
            DrawCacheScope scope = (DrawCacheScope) obj;
            float thickness = ((DpValue) node.thickness.value()).value;
            // Thickness is in density-independent units and is converted to pixels here.
            float thicknessPx = scope.density() * thickness;
            PathImpl outlinePath = PathFactory.create();
            ShapeSpec shape = node.shape;
            ShapeOutline outline = (shape == null
                    ? ShapeThemes.shapeFor(
                        (ShapeTheme) NodeLocals.currentValueOf(node, ShapeThemes.LOCAL_SHAPES),
                        ShapeKeys.DEFAULT)
                    : shape)
                .createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
            if (outline instanceof RectOutline) {
              PathShape.addRect(outlinePath, ((RectOutline) outline).rect);
            } else if (outline instanceof RoundedOutline) {
              PathShape.addRoundRect(outlinePath, ((RoundedOutline) outline).cornerRect);
            } else {
              if (!(outline instanceof PathOutline)) {
                Errors.noBranchMatched();
                // An unmatched outline type returns null instead of a draw result.
                return result;
              }
              PathShape.addPath(outlinePath, ((PathOutline) outline).path);
            }
            PathImpl clipRect = PathFactory.create();
            // The strip spans the full width and the bottom thickness of the box. A height of 48
            // with 2 at density 3 covers 42..48.
            PathShape.addRect(clipRect,
                new FloatRect(0.0F,
                    Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - thicknessPx,
                    Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)),
                    Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL))));
            PathImpl clipped = PathFactory.create();
            clipped.op(clipRect, outlinePath, 1);
            result = scope.onDraw(new PathDrawer(clipped, 12, node));
            return result;
          }

      case 18: return ((IndexedLookup) receiver).get((Integer) obj);

      case 19: {
            GridScrollState state = (GridScrollState) receiver;
            SharedHandle prefetchScope = state.prefetchScope;
            GridPrefetchStrategy strategy = state.prefetchStrategy;
            boolean prefetchEnabled = state.prefetchEnabled;
            // This mirrors the list scroll handler, but it does not set a dragged flag and reports
            // zero when the direction cannot scroll.
            float delta = -(Float) obj;
            if ((!(delta < 0.0F) || state.canScrollForward())
                && (!(delta > 0.0F) || state.canScrollBackward())) {
              if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                Checks.illegalState("entered drag with non-zero pending scroll");
              }
              if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                float pendingBefore = state.pendingScroll;
                int intDelta = FloatRounding.roundToInt(pendingBefore);
                GridLayoutInfo scrolled =
                    ((GridLayoutInfo) state.layoutInfoState.getValue())
                        .copyWithScrollDelta(intDelta, !state.lookaheadOccurred);
                // The result stays null when either the main or the approach layout cannot be
                // shifted, which sends the step to the remeasure branch.
                if (scrolled != null) {
                  GridLayoutInfo approach = state.approachLayoutInfo;
                  if (approach != null) {
                    GridLayoutInfo scrolledApproach = approach.copyWithScrollDelta(intDelta, true);
                    if (scrolledApproach != null) {
                      state.approachLayoutInfo = scrolledApproach;
                      scrolledInfo = scrolled;
                      result = scrolledInfo;
                    }
                  } else {
                    scrolledInfo = scrolled;
                    result = scrolledInfo;
                  }
                } else {
                  scrolledInfo = scrolled;
                  result = scrolledInfo;
                }
                if (result != null) {
                  state.applyMeasureResult(scrolledInfo, state.lookaheadOccurred, true);
                  state.placementInvalidator.setValue(unit);
                  float consumedDelta = pendingBefore - state.pendingScroll;
                  if (prefetchEnabled) {
                    strategy.onScroll(prefetchScope, consumedDelta, scrolledInfo);
                  }
                } else {
                  Remeasurer remeasurer = state.remeasurer;
                  if (remeasurer != null) {
                    remeasurer.forceRemeasure();
                  }
                  float consumedDelta = pendingBefore - state.pendingScroll;
                  GridLayoutInfo current = state.layoutInfo();
                  if (prefetchEnabled) {
                    strategy.onScroll(prefetchScope, consumedDelta, current);
                  }
                }
              }
              if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                delta -= state.pendingScroll;
                state.pendingScroll = 0.0F;
              }
              consumed = delta;
            }
            // Only the part the grid took is reported. When scrolling is blocked, consumed keeps
            // its initial zero.
            return -consumed;
          }

      case 20: {
            GridPrefetchStrategy strategy = (GridPrefetchStrategy) receiver;
            List list = (List) obj;
            // The list must hold at least two numbers. Its first two are used as the two integer
            // arguments, and further entries are ignored.
            return new GridScrollState(
                ((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue(), strategy);
          }

      case 21: {
            ListEffectOwner owner = (ListEffectOwner) receiver;
            EffectScope scope = (EffectScope) obj;
            return new EffectDisposer(9, owner);
          }

      case 22: {
            ItemEffectOwner owner = (ItemEffectOwner) receiver;
            EffectScope scope = (EffectScope) obj;
            return new EffectDisposer(11, owner);
          }

      case 23: {
            SpanLookup spans = (SpanLookup) receiver;
            return spans.spanOf((Integer) obj, spans.defaultValue);
          }

      case 24: return performListScroll(obj);

      case 25: {
            ListPrefetchStrategy strategy = (ListPrefetchStrategy) receiver;
            List list = (List) obj;
            // The list must hold at least two numbers. Its first two are used as the two integer
            // arguments, and further entries are ignored.
            return new ListScrollState(
                ((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue(), strategy);
          }

      case 26: {
            ItemFilter filter = (ItemFilter) receiver;
            // A null filter accepts every item.
            return filter != null ? filter.accept(obj) : fallback;
          }

      case 27: return ((IntMapper) receiver).map((Integer) obj);

      case 28: {
            Completable completable = (Completable) receiver;
            Throwable error = (Throwable) obj;
            // The throwable is not inspected, so any outcome completes with null.
            completable.complete(null);
            return unit;
          }

      // Every kind without its own case, including negative ones, lands here.
      default:
            // The upper 32 bits of the packed offset hold the x coordinate.
            ((OffsetReceiver) receiver).updateX((int) (((PackedOffset) obj).packed >> 32));
            return unit;
    }
  }

  /**
   * The third argument is ignored. This is the same as the other constructor with its arguments
   * reordered.
   */
  public SwitchLambda(Object receiver, int kind, Object unused) {
    this.kind = kind;
    this.receiver = receiver;
  }
}
