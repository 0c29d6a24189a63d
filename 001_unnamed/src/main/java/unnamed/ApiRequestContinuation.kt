package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.BindingItem
import com.bratefen.jaltavel.data.CommandBody
import com.bratefen.jaltavel.data.GenHistory
import com.bratefen.jaltavel.data.ImportBody
import com.bratefen.jaltavel.data.Message
import com.bratefen.jaltavel.data.Plugin

/**
 * Every call fetches ApiClient afresh and hands back the response typed ApiResp, so callers must
 * cast its data.
 */
class ApiRequestContinuation {

    suspend fun unbindAccount(binding: BindingItem): ApiResp<*> {
        val api = ApiClient.get()
        val id = binding.id
        return api.unbindAccount(id)
    }

    suspend fun uploadCommand(body: CommandBody): ApiResp<*> {
        val api = ApiClient.get()
        return api.uploadCommand(body)
    }

    suspend fun deleteHistory(history: GenHistory): ApiResp<*> {
        val api = ApiClient.get()
        val id = history.id
        return api.deleteHistory(id)
    }

    suspend fun importCommands(body: ImportBody): ApiResp<*> {
        val api = ApiClient.get()
        return api.importCommands(body)
    }

    suspend fun markMessageRead(message: Message): ApiResp<*> {
        val api = ApiClient.get()
        val id = message.id
        return api.markMessageRead(id)
    }

    suspend fun pluginDetail(plugin: Plugin): ApiResp<*> {
        val api = ApiClient.get()
        val id = plugin.id
        return api.pluginDetail(id)
    }
}
