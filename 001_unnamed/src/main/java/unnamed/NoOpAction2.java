/*
 * SelectionListener whose onClear callback does nothing, for callers needing any listener.
 */
package unnamed;

public final class NoOpAction2 implements SelectionListener {
   @Override
   public final void onClear() {
   }
}
