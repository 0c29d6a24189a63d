package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.BindingItem
import com.bratefen.jaltavel.data.CommandBody
import com.bratefen.jaltavel.data.GenHistory
import com.bratefen.jaltavel.data.ImportBody
import com.bratefen.jaltavel.data.MessageItem
import com.bratefen.jaltavel.data.Plugin

/**
 * Every call fetches ApiClient afresh and hands back the service result untyped, so callers must
 * cast it themselves.
 */
class ApiRequestContinuation {

    suspend fun unbindAccount(binding: BindingItem): Any? {
        val api = ApiClient.get()
        val id = binding.id
        return api.unbindAccount(id)
    }

    suspend fun uploadCommand(body: CommandBody): Any? {
        val api = ApiClient.get()
        return api.uploadCommand(body)
    }

    suspend fun deleteHistory(history: GenHistory): Any? {
        val api = ApiClient.get()
        val id = history.id
        return api.deleteHistory(id)
    }

    suspend fun importCommands(body: ImportBody): Any? {
        val api = ApiClient.get()
        return api.importCommands(body)
    }

    suspend fun markMessageRead(message: MessageItem): Any? {
        val api = ApiClient.get()
        val id = message.id
        return api.markMessageRead(id)
    }

    suspend fun pluginDetail(plugin: Plugin): Any? {
        val api = ApiClient.get()
        val id = plugin.id
        return api.pluginDetail(id)
    }

    /**
     * Nothing is dispatched when there is no current selection or no listener attached.
     */
    suspend fun sendEvent(sink: EventSink) {
        val pair = sink.currentSelection()
        pair?.let {
            val key = pair.first as AnnotatedText
            val sel = pair.second as SelectionRange
            val pos = sel.packedValue
            val listener = sink.textActionListener
            if (listener != null) {
                (listener as TextActionDispatcher).dispatch(key, pos)
            }
        }
    }

    /**
     * The editor is flushed before its content is read, so the dispatched text and selection come
     * after the flush.
     */
    suspend fun loadMessages(viewModel: MessagesViewModel) {
        viewModel.editor.flush()
        val listener = viewModel.textActionListener
        if (listener != null) {
            val txt = viewModel.editor.content.snapshot().text
            val pos = viewModel.editor.content.snapshot().selection
            (listener as TextActionDispatcher).dispatch(txt, pos)
        }
        // Ready is set even when no listener exists.
        viewModel.editor.ready.value = true
    }

    /**
     * Reload always runs first. Finished is set whether or not any pending text was dispatched.
     */
    suspend fun refresh(refresher: Refresher) {
        refresher.reload()
        val pair = refresher.pendingText()
        pair?.let {
            val key = pair.first as String
            val sel = pair.second as SelectionRange
            val pos = sel.packedValue
            val listener = refresher.textActionListener
            if (listener != null) {
                (listener as TextActionDispatcher).dispatch(key, pos)
            }
        }
        refresher.finished = true
    }
}
