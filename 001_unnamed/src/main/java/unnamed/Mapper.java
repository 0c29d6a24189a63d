/*
 * Declares mapWith, which maps a value within a Scope, and a transform that takes no scope.
 */
package unnamed;

public interface Mapper {
    Object mapWith(Scope scope, Object from);

    Object transform(Object to);
}
