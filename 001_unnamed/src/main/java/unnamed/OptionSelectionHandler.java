/*
 * One Function1 class that serves many UI callbacks; caseId selects the behaviour, and every case
 * works on the same MutableState. Four cases fill a LazyVerticalGrid from a static option list,
 * with each cell built by CategoryOptionItem bound to the state. One fills a LazyColumn from a
 * list held in the state, and one draws a 15x15 board from an int[][] held in the state. The rest
 * store the argument in the state, some after filtering or truncating it. The caseId fixes the
 * types the argument and the state must hold, and a mismatch fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class OptionSelectionHandler implements Function1<Object, Object> {
    // The option lists of cases 0, 4, 5 and 6, which OptionStateCallback also lays out in the
    // editor's rows; CommonComponentsKt.categoryLabel labels a command's category key by CATEGORIES.
    public static final List CATEGORIES = CollectionsKt.listOf(new Pair[]{new Pair("survival", "生存"), new Pair("adventure", "冒险"), new Pair("redstone", "红石"), new Pair("scoreboard", "计分板"), new Pair("gamerule", "游戏规则"), new Pair("other", "其他")});
    /**
     * Each entry is a key, a display label and a color; CHAIN_OPTIONS and REDSTONE_OPTIONS have
     * the same shape, so all three can feed CategoryOptionItem.
     */
    public static final List BLOCK_TYPES = CollectionsKt.listOf(new Triple[]{new Triple("pulse", "脉冲", ColorKt.Color(4294688548L)), new Triple("chain", "连锁", ColorKt.Color(4283096704L)), new Triple("cycle", "循环", ColorKt.Color(4290807036L)), new Triple("chat", "聊天栏", ColorKt.Color(4287931320L))});
    public static final List CHAIN_OPTIONS = CollectionsKt.listOf(new Triple[]{new Triple("on", "连锁", ColorKt.Color(4283096704L)), new Triple("off", "无连锁", ColorKt.Color(4287931320L))});
    public static final List REDSTONE_OPTIONS = CollectionsKt.listOf(new Triple[]{new Triple("keep", "保持开启", ColorKt.Color(4283096704L)), new Triple("need", "需要红石", ColorKt.Color(4294472049L))});
    /**
     * Chooses the branch in invoke; any value not matched, including negatives, runs the default
     * branch, which keeps the first 12 characters.
     */
    public final int caseId;
    /**
     * Holds whatever the chosen case writes or reads: a String, Integer, Boolean,
     * LayoutCoordinates, a List or the int[][] board.
     */
    public final MutableState state;

    public OptionSelectionHandler(int i, MutableState observableState) {
        this.caseId = i;
        this.state = observableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitObject = Unit.INSTANCE;
        MutableState obj2 = this.state;
        switch (this.caseId) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                List categories = CATEGORIES;
                int size = categories.size();
                // Passed as the contentType function of items, with a different integer tag per
                // list (7 to 10). With a null key and span, cells are keyed by position and take
                // one column each.
                NoContentType lambda2 = new NoContentType(categories, 7);
                CategoryOptionItem categoryItem = new CategoryOptionItem(categories, obj2);
                // The cell count follows the list size, and each cell's content is
                // CategoryOptionItem wrapped as a composable lambda.
                LazyVerticalGrid.items(size, null, null, lambda2, (Function4) new ComposableLambdaImpl(802480018, true, categoryItem));
                return unitObject;
            case 1:
                // Plain text field: the new text replaces the state value unfiltered, as in cases
                // 2, 9, 10, 12 and 14 to 19.
                String it = (String) obj;
                obj2.setValue(it);
                return unitObject;
            case 2:
                String it2 = (String) obj;
                obj2.setValue(it2);
                return unitObject;
            case 3:
                // Keeps only digits, at most 5 of them, so "12a3456-7" becomes "12345".
                // Character.isDigit also accepts non-ASCII digits, which pass through too.
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                obj2.setValue(StringsKt.take(sb2, 5));
                return unitObject;
            case 4:
                LazyGridScope LazyVerticalGrid2 = (LazyGridScope) obj;
                List blockTypes = BLOCK_TYPES;
                int size2 = blockTypes.size();
                NoContentType lambda22 = new NoContentType(blockTypes, 8);
                CategoryOptionItem typeItem = new CategoryOptionItem(blockTypes, obj2);
                LazyVerticalGrid2.items(size2, null, null, lambda22, (Function4) new ComposableLambdaImpl(802480018, true, typeItem));
                return unitObject;
            case 5:
                LazyGridScope LazyVerticalGrid3 = (LazyGridScope) obj;
                List chainOptions = CHAIN_OPTIONS;
                int size3 = chainOptions.size();
                NoContentType lambda23 = new NoContentType(chainOptions, 9);
                CategoryOptionItem chainItem = new CategoryOptionItem(chainOptions, obj2);
                LazyVerticalGrid3.items(size3, null, null, lambda23, (Function4) new ComposableLambdaImpl(802480018, true, chainItem));
                return unitObject;
            case 6:
                LazyGridScope LazyVerticalGrid4 = (LazyGridScope) obj;
                List redstoneOptions = REDSTONE_OPTIONS;
                int size4 = redstoneOptions.size();
                NoContentType lambda24 = new NoContentType(redstoneOptions, 10);
                CategoryOptionItem redstoneItem = new CategoryOptionItem(redstoneOptions, obj2);
                LazyVerticalGrid4.items(size4, null, null, lambda24, (Function4) new ComposableLambdaImpl(802480018, true, redstoneItem));
                return unitObject;
            case 7:
                // The same digit filter, capped at 3 characters, so "9a87 65" gives "987".
                String text = (String) obj;
                StringBuilder sb3 = new StringBuilder();
                int length2 = text.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = text.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                obj2.setValue(StringsKt.take(sb4, 3));
                return unitObject;
            case 8:
                // The slider value is truncated toward zero by the int cast: 42.9f stores 42 and
                // -0.5f stores 0.
                obj2.setValue(Integer.valueOf((int) ((Float) obj).floatValue()));
                return unitObject;
            case 9:
                String it3 = (String) obj;
                obj2.setValue(it3);
                return unitObject;
            case 10:
                String it4 = (String) obj;
                obj2.setValue(it4);
                return unitObject;
            case 11:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The rows are read from the state each time this scope block runs, so the state
                // must hold a List here.
                List list = (List) obj2.getValue();
                KeyLambda keyLambda = new KeyLambda(26);
                // Row keys come from KeyLambda paired with the list, content types from
                // NoContentType with tag 14, and each row is rendered by ListRowItem for its
                // index.
                LazyColumn.items(list.size(), new PairedLambda(keyLambda, 5, list), new NoContentType(list, 14), (Function4) new ComposableLambdaImpl(802480018, true, new ListRowItem(list)));
                return unitObject;
            case 12:
                String it5 = (String) obj;
                obj2.setValue(it5);
                return unitObject;
            case 13:
                // 15x15 board: grid lines, then star points, then the placed stones
                DrawScope Canvas = (DrawScope) obj;
                // The width is the float stored in the high 32 bits of the packed size and is
                // split into 15 cells of size step. Lines sit at cell centers, offset by f =
                // step/2: a 300-pixel width gives step 20, with lines running from 10 to 290.
                float step = Float.intBitsToFloat((int) (DrawingScope.getSize(Canvas) >> 32)) / 15.0f;
                float f = step / 2.0f;
                for (int i3 = 0; i3 < 15; i3++) {
                    long lineColor = ColorKt.Color(4287327038L);
                    float f2 = (i3 * step) + f;
                    // Offsets are packed as two raw float bit patterns, x in the high half and y
                    // in the low half; masking y to 32 bits keeps its sign extension from
                    // overwriting x.
                    long start = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                    float f3 = (14.0f * step) + f;
                    // Draws the horizontal line at row i3 from x=f to x=f3; the next call draws
                    // the matching vertical line at column i3.
                    DrawingScope.drawLine(Canvas, lineColor, start, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), 1.5f, 0, 496);
                    DrawingScope.drawLine(Canvas, ColorKt.Color(4287327038L), ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), 1.5f, 0, 496);
                }
                // Each pair is a (column, row) position in cells; with step 20 the center point
                // (7,7) lands at (150, 150), and each dot's radius is 0.08 of a cell.
                List<Pair> starPoints = (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(3, 3), new Pair(11, 3), new Pair(3, 11), new Pair(11, 11), new Pair(7, 7)});
                for (Pair keyValuePair : starPoints) {
                    int intValue = ((Number) keyValuePair.getFirst()).intValue();
                    int intValue2 = ((Number) keyValuePair.getSecond()).intValue();
                    long dotColor = ColorKt.Color(4287327038L);
                    long x = Float.floatToRawIntBits(intValue * step + f);
                    DrawingScope.drawCircle(Canvas, dotColor, 0.08f * step, (Float.floatToRawIntBits(intValue2 * step + f) & 4294967295L) | (x << 32), 120);
                }
                for (int i4 = 0; i4 < 15; i4++) {
                    for (int i6 = 0; i6 < 15; i6++) {
                        // The state must hold a 15x15 int[][] indexed [column][row], with 0
                        // meaning empty. A value of 1 draws one stone color and any other nonzero
                        // value the other, at 0.42 of a cell in radius. A smaller array throws
                        // ArrayIndexOutOfBoundsException.
                        if (((int[][]) obj2.getValue())[i4][i6] != 0) {
                            DrawingScope.drawCircle(Canvas, ColorKt.Color(((int[][]) obj2.getValue())[i4][i6] == 1 ? 4279900698L : 4294309365L), step * 0.42f, ((long) Float.floatToRawIntBits(i4 * step + f) << 32) | (Float.floatToRawIntBits(i6 * step + f) & 4294967295L), 120);
                        }
                    }
                }
                return unitObject;
            case 14:
                String text2 = (String) obj;
                obj2.setValue(text2);
                return unitObject;
            case 15:
                String it6 = (String) obj;
                obj2.setValue(it6);
                return unitObject;
            case 16:
                String it7 = (String) obj;
                obj2.setValue(it7);
                return unitObject;
            case 17:
                String input2 = (String) obj;
                obj2.setValue(input2);
                return unitObject;
            case 18:
                String it8 = (String) obj;
                obj2.setValue(it8);
                return unitObject;
            case 19:
                String input3 = (String) obj;
                obj2.setValue(input3);
                return unitObject;
            case 20:
                // The same truncating float-to-int conversion as case 8, also used by case 22.
                obj2.setValue(Integer.valueOf((int) ((Float) obj).floatValue()));
                return unitObject;
            case 21:
                // Toggle callbacks store the Boolean as given; case 25 does the same.
                obj2.setValue((Boolean) obj);
                return unitObject;
            case 22:
                obj2.setValue(Integer.valueOf((int) ((Float) obj).floatValue()));
                return unitObject;
            case 23:
                String value = (String) obj;
                // The length cap is 20 here, 7 for cases 26 and 27, 24 for case 28 and 12 for the
                // default. take returns the whole string when it is shorter. It counts UTF-16
                // chars, so a surrogate pair can be split at the cap.
                obj2.setValue(StringsKt.take(value, 20));
                return unitObject;
            case 24:
                LayoutCoordinates it9 = (LayoutCoordinates) obj;
                // Keeps only the most recent coordinates; each call overwrites the previous
                // object.
                obj2.setValue(it9);
                return unitObject;
            case 25:
                obj2.setValue((Boolean) obj);
                return unitObject;
            case 26:
                String value2 = (String) obj;
                obj2.setValue(StringsKt.take(value2, 7));
                return unitObject;
            case 27:
                String value3 = (String) obj;
                obj2.setValue(StringsKt.take(value3, 7));
                return unitObject;
            case 28:
                String input4 = (String) obj;
                obj2.setValue(StringsKt.take(input4, 24));
                return unitObject;
            default:
                String input5 = (String) obj;
                // Keeps at most 12 characters, so a 15-character input keeps its first 12.
                obj2.setValue(StringsKt.take(input5, 12));
                return unitObject;
        }
    }
}
