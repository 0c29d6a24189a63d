package unnamed

/** One text line added to an editable line list (PluginActionTask stage 4). */
class ChatLine(val text: String)
