package unnamed

/**
 * A click that does nothing, in the constructor form the command detail screen uses
 * (new NoOpAction(kind)): kind 11 is the category chip, 12 the quality chip.
 */
class NoOpAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
