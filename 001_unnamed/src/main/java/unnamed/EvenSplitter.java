/*
 * Splits a length into count integer parts with a fixed gap between neighbours. For example, count
 * 3, total 12 and gap 1 leave 10 after gaps; 10 / 3 gives 3 with remainder 1, so the result is [4,
 * 3, 3]. equals and hashCode depend only on count.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Splitter 接口的实现，将指定长度尽量均分为指定份数。
 * 当无法整除时，前面的条目各多分配 1。
 */
public final class EvenSplitter implements Splitter {

    /** 要分割的份数 */
    public final int count;

    /**
     * @param count 要分割的份数
     */
    public EvenSplitter(int count) {
        this.count = count;

        // The count is stored before the check, so it is kept even when it is reported.
        if (count <= 0) {
            ErrorReporter.report("Provided count should be larger than zero");
        }
    }

    /**
     * 将总长度分割为指定份数。
     * <p>
     * 算法：从总长度中减去所有间隙，除以份数得到平均值，
     * 余数分配给前面的条目（每条多 1）。
     * </p>
     *
     * @param totalLength     总长度
     * @param itemDesiredSize 相邻两项之间的间隙
     * @return 每项最终尺寸列表
     */
    public ArrayList split(int totalLength, int itemDesiredSize) {
        // 去除所有间隙后的剩余长度
        int calculatedLength = totalLength - itemDesiredSize * (count - 1);

        // 平均分配基础值
        int result = calculatedLength / count;
        // 余数：前几项每项+1
        int remainder = calculatedLength % count;

        ArrayList<Integer> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            if (i < remainder) list.add(result + 1);
            else list.add(result);
        }

        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EvenSplitter
                && ((EvenSplitter) other).count == count;
    }

    @Override
    public int hashCode() {
        // The hash depends only on count, matching equals.
        return -count;
    }
}
