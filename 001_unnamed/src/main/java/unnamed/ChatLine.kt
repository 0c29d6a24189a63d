package unnamed

/** One text line added to an editable line list (PluginActionTask stage 4). */
class ChatLine(val text: String) {
    /** The constructor form of PluginActionTask: only the text is given, the rest are defaults. */
    constructor(text: String, @Suppress("UNUSED_PARAMETER") extra: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(text)
}
