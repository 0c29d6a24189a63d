package unnamed

/** One player row of the scoreboard (T-display) generator: a name and the score it is set to. */
data class ScoreEntry(@JvmField val name: String = "", @JvmField val score: Int = 0)
