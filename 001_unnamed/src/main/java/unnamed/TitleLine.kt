package unnamed

/**
 * One line of the T-display sidebar: text before the score, the objective whose @s score is shown
 * and text after it. A line with a blank objective emits no command.
 */
data class TitleLine(@JvmField val title: String = "", @JvmField val objective: String = "", @JvmField val subtitle: String = "")
