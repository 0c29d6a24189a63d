/*
 * Pair of long conversions, one to and one from display form.
 */
package unnamed;

public interface LongTransform {
    long fromDisplay(long value);

    long toDisplay(long value);
}
