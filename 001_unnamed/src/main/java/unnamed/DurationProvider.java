/*
 * Converts to nanoseconds by adding minutes and seconds, then multiplying by one million: 2 and 3
 * give 5000000.
 */
package unnamed;

public interface DurationProvider extends TimeConverter {
    int getMinutes();

    int getSeconds();

    @Override // unnamed.TimeConverter
    default long toNanos(Measurable measurable, Measurable measurable2, Measurable measurable3) {
        return (getMinutes() + getSeconds()) * 1000000L;
    }
}
