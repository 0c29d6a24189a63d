package unnamed;

import java.util.List;

/**
 * One callback serving many inputs. caseId picks the behavior and fixes the type obj must have
 * (String, Float, Boolean, grid scope or drawing scope); a wrong type throws ClassCastException.
 * Every case uses the same state.
 */
public final class OptionSelectionHandler implements UnaryCallback {
    public final int caseId;
    public final ObservableState state;

    public OptionSelectionHandler(int i, ObservableState observableState) {
        this.caseId = i;
        this.state = observableState;
    }

    @Override // unnamed.UnaryCallback
    public final Object onSelected(Object obj) {
        UnitObject unitObject = UnitObject.INSTANCE;
        ObservableState obj2 = this.state;
        switch (this.caseId) {
            case 0:
                ItemListScope LazyVerticalGrid = (ItemListScope) obj;
                // The first element of each pair is the stored key and the second the label shown.
                // The grid gets one cell per entry, six here.
                List categories = CollectionHelpers.listOf(new KeyValuePair[]{new KeyValuePair("survival", "生存"), new KeyValuePair("adventure", "冒险"), new KeyValuePair("redstone", "红石"), new KeyValuePair("scoreboard", "计分板"), new KeyValuePair("gamerule", "游戏规则"), new KeyValuePair("other", "其他")});
                int size = categories.size();
                Lambda2 lambda2 = new Lambda2(categories, 7);
                CategoryOptionItem categoryItem = new CategoryOptionItem(categories, obj2);
                ((ItemListScopeImpl) LazyVerticalGrid).items(size, null, lambda2, new ComposableBlock(802480018, categoryItem, true));
                return unitObject;
            case 1:
                String it = (String) obj;
                obj2.setValue(it);
                return unitObject;
            case 2:
                String it2 = (String) obj;
                obj2.setValue(it2);
                return unitObject;
            case 3:
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();
                // Keeps only digits, then at most 5 of them: "a1b2c3d4e5f6" becomes "12345".
                // Character.isDigit also accepts non-ASCII digits.
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                obj2.setValue(StringHelpers.take(sb2, 5));
                return unitObject;
            case 4:
                ItemListScope LazyVerticalGrid2 = (ItemListScope) obj;
                // Each option carries a key, a label and a fixed color.
                List blockTypes = CollectionHelpers.listOf(new LabeledColorOption[]{new LabeledColorOption("pulse", "脉冲", new ColorValue(ColorHelpers.toColor(4294688548L))), new LabeledColorOption("chain", "连锁", new ColorValue(ColorHelpers.toColor(4283096704L))), new LabeledColorOption("cycle", "循环", new ColorValue(ColorHelpers.toColor(4290807036L))), new LabeledColorOption("chat", "聊天栏", new ColorValue(ColorHelpers.toColor(4287931320L)))});
                int size2 = blockTypes.size();
                Lambda2 lambda22 = new Lambda2(blockTypes, 8);
                CommandTypeOptionItem typeItem = new CommandTypeOptionItem(blockTypes, obj2);
                ((ItemListScopeImpl) LazyVerticalGrid2).items(size2, null, lambda22, new ComposableBlock(802480018, typeItem, true));
                return unitObject;
            case 5:
                ItemListScope LazyVerticalGrid3 = (ItemListScope) obj;
                List chainOptions = CollectionHelpers.listOf(new LabeledColorOption[]{new LabeledColorOption("on", "连锁", new ColorValue(ColorHelpers.toColor(4283096704L))), new LabeledColorOption("off", "无连锁", new ColorValue(ColorHelpers.toColor(4287931320L)))});
                int size3 = chainOptions.size();
                Lambda2 lambda23 = new Lambda2(chainOptions, 9);
                ChainOptionItem chainItem = new ChainOptionItem(chainOptions, obj2);
                ((ItemListScopeImpl) LazyVerticalGrid3).items(size3, null, lambda23, new ComposableBlock(802480018, chainItem, true));
                return unitObject;
            case 6:
                ItemListScope LazyVerticalGrid4 = (ItemListScope) obj;
                List redstoneOptions = CollectionHelpers.listOf(new LabeledColorOption[]{new LabeledColorOption("keep", "保持开启", new ColorValue(ColorHelpers.toColor(4283096704L))), new LabeledColorOption("need", "需要红石", new ColorValue(ColorHelpers.toColor(4294472049L)))});
                int size4 = redstoneOptions.size();
                Lambda2 lambda24 = new Lambda2(redstoneOptions, 10);
                RedstoneOptionItem redstoneItem = new RedstoneOptionItem(redstoneOptions, obj2);
                ((ItemListScopeImpl) LazyVerticalGrid4).items(size4, null, lambda24, new ComposableBlock(802480018, redstoneItem, true));
                return unitObject;
            case 7:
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
                // Same digit filter, capped at 3 characters: "12a345" gives "123".
                obj2.setValue(StringHelpers.take(sb4, 3));
                return unitObject;
            case 8:
                // The int cast truncates toward zero: 7.9f stores 7 and -0.5f stores 0.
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
                ItemListScope LazyColumn = (ItemListScope) obj;
                // The list is read from state when this runs, so the row count follows the current
                // list.
                List list = (List) obj2.getValue();
                KeyLambda keyLambda = new KeyLambda(26);
                ((ItemListScopeImpl) LazyColumn).items(list.size(), new PairedLambda(keyLambda, 5, list), new Lambda2(list, 14), new ComposableBlock(802480018, new ListRowItem(list), true));
                return unitObject;
            case 12:
                String it5 = (String) obj;
                obj2.setValue(it5);
                return unitObject;
            case 13:
                // 15x15 board: grid lines, then star points, then the placed stones
                DrawingScope Canvas = (DrawingScope) obj;
                // The high 32 bits of the packed size hold the width, and the board is 15 cells
                // across. Example: a 600 px wide canvas gives a step of 40, with lines from 20 to
                // 580.
                float step = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / 15.0f;
                float f = step / 2.0f;
                for (int i3 = 0; i3 < 15; i3++) {
                    long lineColor = ColorHelpers.toColor(4287327038L);
                    float f2 = (i3 * step) + f;
                    // Offsets pack x in the high 32 bits and y in the low 32. The mask stops the
                    // sign bits of a negative y from spilling into x.
                    long start = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                    float f3 = (14.0f * step) + f;
                    // Each pass draws one horizontal and one vertical line across the whole board.
                    DrawingScope.drawLine(Canvas, lineColor, start, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), 1.5f, 0, 496);
                    DrawingScope.drawLine(Canvas, ColorHelpers.toColor(4287327038L), ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), 1.5f, 0, 496);
                }
                // Five marker dots at fixed grid coordinates, each with a radius of 0.08 of a
                // cell.
                List<KeyValuePair> starPoints = (List<KeyValuePair>) CollectionHelpers.listOf(new KeyValuePair[]{new KeyValuePair(3, 3), new KeyValuePair(11, 3), new KeyValuePair(3, 11), new KeyValuePair(11, 11), new KeyValuePair(7, 7)});
                for (KeyValuePair keyValuePair : starPoints) {
                    int intValue = ((Number) keyValuePair.first).intValue();
                    int intValue2 = ((Number) keyValuePair.second).intValue();
                    long dotColor = ColorHelpers.toColor(4287327038L);
                    long x = Float.floatToRawIntBits(intValue * step + f);
                    DrawingScope.drawCircle(Canvas, dotColor, 0.08f * step, (Float.floatToRawIntBits(intValue2 * step + f) & 4294967295L) | (x << 32), 120);
                }
                for (int i4 = 0; i4 < 15; i4++) {
                    for (int i6 = 0; i6 < 15; i6++) {
                        // The board in state must be at least 15x15. A value of 0 means empty; 1
                        // and any other value pick one of two stone colors.
                        if (((int[][]) obj2.getValue())[i4][i6] != 0) {
                            DrawingScope.drawCircle(Canvas, ColorHelpers.toColor(((int[][]) obj2.getValue())[i4][i6] == 1 ? 4279900698L : 4294309365L), step * 0.42f, ((long) Float.floatToRawIntBits(i4 * step + f) << 32) | (Float.floatToRawIntBits(i6 * step + f) & 4294967295L), 120);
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
                obj2.setValue(Integer.valueOf((int) ((Float) obj).floatValue()));
                return unitObject;
            case 21:
                obj2.setValue((Boolean) obj);
                return unitObject;
            case 22:
                obj2.setValue(Integer.valueOf((int) ((Float) obj).floatValue()));
                return unitObject;
            case 23:
                String value = (String) obj;
                // Input is cut to at most 20 characters. Cases 26 and 27 cap at 7, case 28 at 24
                // and the default at 12.
                obj2.setValue(StringHelpers.take(value, 20));
                return unitObject;
            case 24:
                Transform it9 = (Transform) obj;
                obj2.setValue(it9);
                return unitObject;
            case 25:
                obj2.setValue((Boolean) obj);
                return unitObject;
            case 26:
                String value2 = (String) obj;
                obj2.setValue(StringHelpers.take(value2, 7));
                return unitObject;
            case 27:
                String value3 = (String) obj;
                obj2.setValue(StringHelpers.take(value3, 7));
                return unitObject;
            case 28:
                String input4 = (String) obj;
                obj2.setValue(StringHelpers.take(input4, 24));
                return unitObject;
            default:
                String input5 = (String) obj;
                obj2.setValue(StringHelpers.take(input5, 12));
                return unitObject;
        }
    }
}
