/*
 * Base CharSequence whose subclasses must supply their own toString.
 */
package unnamed;

public abstract class AbstractCharSequence implements CharSequence {
    public AbstractCharSequence() {
        super();
    }

    @Override
    public abstract String toString();

}
