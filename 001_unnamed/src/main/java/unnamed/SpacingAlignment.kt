package unnamed

/**
 * The default alignment argument of a SpacedBy (case 0, the only one the callers pass): the one
 * Arrangement.spacedBy(space) applies itself.
 */
class SpacingAlignment(val kind: Int)
