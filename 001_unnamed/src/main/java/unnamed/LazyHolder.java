/*
 * Wraps a LazyStateValue built from count in a snapshot mutable state, so readers observe it when
 * it is replaced.
 */
package unnamed;

public final
class LazyHolder
        implements LazyStateHolder
{
    public final ParcelableMutableState state;

    public
    LazyHolder(int count)
    {
        LazyStateValue lazyState = new LazyStateValue(count);

        this.state = SnapshotStateKt.mutableStateOf(lazyState);
    }
}
