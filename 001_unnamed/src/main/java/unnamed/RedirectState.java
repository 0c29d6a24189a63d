/*
 * Four redirect outcomes, with an entries list built once from values().
 */
package unnamed;

public enum RedirectState {
   None,
   Cancelled,
   Redirected,
   RedirectCancelled;

   private static final EnumEntries ENTRIES = CoroutineRunner.enumEntries(values());

   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
