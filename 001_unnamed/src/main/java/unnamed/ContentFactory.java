/*
 * Declares create, which maps ContentParams to ContentResult, and redeclares hashCode.
 */
package unnamed;

public interface ContentFactory extends StableMarker {
    @Override
    int hashCode();

    ContentResult create(ContentParams contentParams);
}
