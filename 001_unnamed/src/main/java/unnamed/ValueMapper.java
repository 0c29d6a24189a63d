package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.MessageItem;
import com.bratefen.jaltavel.data.Plugin;
import com.bratefen.jaltavel.data.PointsLogItem;
import com.bratefen.jaltavel.data.Tutorial;
import com.bratefen.jaltavel.plugin.PluginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Picks one conversion by kind. Each case casts obj to a fixed type, so a wrong type throws
 * ClassCastException. The getClass() calls make null input throw NullPointerException.
 */
public final class ValueMapper implements Transform {
    public final int kind;

    public ValueMapper(int i2) {
        this.kind = i2;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        Object obj4 = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                Command command = (Command) obj;
                command.getClass();
                return command.getId();
            case 1:
                Tutorial tutorial = (Tutorial) obj;
                tutorial.getClass();
                return tutorial.getId();
            case 2: {
                Placeholder receiver = (Placeholder) obj;
                return obj4;
            }
            case 3:
                ((Long) obj).getClass();
                return obj4;
            case 4:
                MessageItem messageItem = (MessageItem) obj;
                messageItem.getClass();
                return messageItem.getId();
            case 5:
                ((Long) obj).getClass();
                return obj4;
            case 6:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // Only "[", the start index and ", " are written here. The end index and ')' are
                // passed on to finish.
                StringBuilder sb = new StringBuilder("[");
                sb.append(paragraphInfo.startIndex);
                sb.append(", ");
                return StringFormat.finish(sb, paragraphInfo.endIndex, ')');
            case 7: {
                Placeholder receiver = (Placeholder) obj;
                return obj4;
            }
            case 8:
                Callable callable = ((CallableHolder) obj).callable;
                // With no callable set, nothing runs and the unit value is still returned.
                if (callable != null) {
                    callable.call();
                }
                return obj4;
            case 9: {
                Placeholder receiver = (Placeholder) obj;
                return obj4;
            }
            case 10: {
                Placeholder receiver = (Placeholder) obj;
                return obj4;
            }
            case 11: {
                Placeholder receiver = (Placeholder) obj;
                return obj4;
            }
            case 12:
                PersistentHashMap persistentHashMap = (PersistentHashMap) obj;
                PaddingValuesImpl paddingValuesImpl = Defaults.contentPadding;
                // Context, density and overscroll settings are read from the composition-local
                // map.
                Context context = (Context) FlowUtils.read(persistentHashMap, AndroidCompositionLocals_androidKt.b);
                ScreenDensity density = (ScreenDensity) FlowUtils.read(persistentHashMap, CompositionLocals.density);
                OverscrollSettings overscrollSettings = (OverscrollSettings) FlowUtils.read(persistentHashMap, DispatcherHolder.defaultExecutor);
                OverscrollEffect overscrollEffect = null;
                if (overscrollSettings != null) {
                    long j = overscrollSettings.glowColor;
                    PaddingValuesImpl paddingValuesImpl2 = overscrollSettings.drawPadding;
                    overscrollEffect = new OverscrollEffect(context, density, j, paddingValuesImpl2);
                }
                // Null when the map holds no overscroll settings.
                return overscrollEffect;
            case 13:
                return PluginManager.trimText((String) obj);
            case 14:
                return PluginManager.isNonCommentLine((String) obj);
            case 15:
                Plugin plugin = (Plugin) obj;
                plugin.getClass();
                return plugin.getId();
            case 16:
                PointsLogItem pointsLogItem = (PointsLogItem) obj;
                pointsLogItem.getClass();
                return pointsLogItem.getId();
            case 17:
                Context context2 = (Context) obj;
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result. Kept entries stay in query order.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                Iterator<ResolveInfo> it = queryIntentActivities.iterator();
                while (it.hasNext()) {
                    ResolveInfo next = it.next();
                    // activities of other packages must be exported and their permission granted
                    if (!context2.getPackageName().equals(next.activityInfo.packageName)) {
                        ActivityInfo activityInfo = next.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str = activityInfo.permission;
                        // A result of 0 is PERMISSION_GRANTED; any other result drops the
                        // activity.
                        if (str != null && context2.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(next);
                }
                return arrayList;
            case 18:
                KeyframeBuilder keyframes = (KeyframeBuilder) obj;
                // Four steps of 1500 ms each: a 300 ms turn to the next multiple of 90, then a
                // 1200 ms hold. The value is 90 at 300 and 1500, 180 at 1800 and 3000, and so on
                // up to 360 at 6000.
                keyframes.durationMillis = 6000;
                keyframes.at(Float.valueOf(90.0f), 300).easing = Easing.linear;
                keyframes.at(Float.valueOf(90.0f), 1500);
                keyframes.at(Float.valueOf(180.0f), 1800);
                keyframes.at(Float.valueOf(180.0f), 3000);
                keyframes.at(Float.valueOf(270.0f), 3300);
                keyframes.at(Float.valueOf(270.0f), 4500);
                keyframes.at(Float.valueOf(360.0f), 4800);
                keyframes.at(Float.valueOf(360.0f), 6000);
                return obj4;
            case 19:
                AnimationUtils.apply((Placeholder) obj, EasingDefaults.standard);
                return obj4;
            case 20:
                return new ReadOnlyMap((Map) obj);
            case 21:
                return obj;
            case 22:
                obj.getClass();
                List list = (List) obj;
                // The list needs at least four entries, or get throws. Entries equal to false or
                // null become null. All others are restored through the pyOptional converter.
                Object obj5 = list.get(0);
                Transform restore = (Transform) Converters.pyOptional.converter;
                PyObject pyObject = ObjectUtils.isEqualTo(obj5, false) || obj5 == null ? null : (PyObject) restore.apply(obj5);
                Object obj6 = list.get(1);
                PyObject pyObject2 = ObjectUtils.isEqualTo(obj6, false) || obj6 == null ? null : (PyObject) restore.apply(obj6);
                Object obj7 = list.get(2);
                PyObject pyObject3 = ObjectUtils.isEqualTo(obj7, false) || obj7 == null ? null : (PyObject) restore.apply(obj7);
                Object obj8 = list.get(3);
                PyObject pyObject4 = ObjectUtils.isEqualTo(obj8, false) || obj8 == null ? null : (PyObject) restore.apply(obj8);
                return new PyTuple4(pyObject, pyObject2, pyObject3, pyObject4);
            case 23:
                obj.getClass();
                List list2 = (List) obj;
                // Index 1 holds the encoded list, where false or null gives a null list. Index 0
                // holds the text, which must not be null.
                Object obj9 = list2.get(1);
                List list3 = ObjectUtils.isEqualTo(obj9, false) || obj9 == null ? null : (List) ((Transform) Converters.listConverter.converter).apply(obj9);
                Object obj10 = list2.get(0);
                String text = obj10 != null ? (String) obj10 : null;
                text.getClass();
                return new AnnotatedText(list3, text);
            case 24:
                obj.getClass();
                return new IntHolder((Integer) obj);
            case 25:
                obj.getClass();
                List list4 = (List) obj;
                // The first two entries may be any Number and are narrowed to float.
                return new FloatPair(((Number) list4.get(0)).floatValue(), ((Number) list4.get(1)).floatValue());
            case 26:
                obj.getClass();
                List list5 = (List) obj;
                Object zero = TimeRange.ZERO;
                Object obj11 = list5.get(0);
                Transform restoreTimestamp = Converters.timestampBinding.restore;
                // the equality result is not used here
                ObjectUtils.isEqualTo(obj11, false);
                // Both entries must restore to non-null timestamps. Only their nanos go into the
                // range.
                Timestamp first = obj11 != null ? (Timestamp) restoreTimestamp.apply(obj11) : null;
                first.getClass();
                long j2 = first.nanos;
                Object obj12 = list5.get(1);
                ObjectUtils.isEqualTo(obj12, false);
                Timestamp second = obj12 != null ? (Timestamp) restoreTimestamp.apply(obj12) : null;
                second.getClass();
                return new TimeRange(j2, second.nanos);
            case 27:
                obj.getClass();
                return new ColorKt((Integer) obj);
            case 28:
                obj.getClass();
                return new FloatWrapper((Float) obj);
            default:
                obj.getClass();
                List list6 = (List) obj;
                Object obj13 = list6.get(0);
                ((Integer) obj13).getClass();
                // Both entries must be non-null Integers. The first goes as the first argument to
                // pack.
                int intValue = ((Integer) obj13).intValue();
                Object obj14 = list6.get(1);
                ((Integer) obj14).getClass();
                return new PackedRange(RangePacking.pack(intValue, ((Integer) obj14).intValue()));
        }
    }
}
