package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Clicks, callbacks and coroutine bodies of the profile editor (route profile_edit).

/** Result of the image picker: a picked image is read, compressed and uploaded as the avatar. */
class AvatarPickCallback(
    private val scope: CoroutineScope,
    private val uploading: MutableState<Any?>,
    private val message: MutableState<String>,
    private val context: Context,
    private val avatar: MutableState<String>
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        scope.launch { AvatarUploadCoroutine(1, uploading, message, uri, context.applicationContext, avatar).invoke(this) }
    }
}

/** The "pick avatar" button (case 4): opens the system image picker. */
class ImagePickAction(
    private val launcher: ManagedActivityResultLauncher<String, Uri?>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() = launcher.launch("image/*")
}

/** The two save buttons (case 0 top bar, case 1 bottom): ProfileEditScreenKt.saveProfile. */
class ProfileSaveAction(
    private val scope: CoroutineScope,
    private val nickname: MutableState<*>,
    private val message: MutableState<*>,
    private val navigator: NavHostController,
    private val saving: MutableState<*>,
    private val gender: MutableState<*>,
    private val avatar: MutableState<*>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() = ProfileEditScreenKt.saveProfile(scope, navigator, nickname, message, saving, gender, avatar)
}

/** A gender chip (case 5): selects its key. */
class GenderSelectAction(
    private val key: String,
    private val gender: MutableState<String>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        gender.value = key
    }
}

/**
 * Merged (kind, state) lambdas of the profile editor: case 4 the nickname field's onValueChange,
 * case 5 the preset avatar grid (one cell per preset; a tap selects it).
 */
class StateUpdateLambda(
    private val kind: Int,
    private val state: MutableState<String>
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        if (kind == 4) {
            state.value = arg as String
            return
        }
        (arg as LazyGridScope).items(PRESET_AVATARS.keys.toList()) { name ->
            Box(
                modifier = Modifier.padding(4.dp).clickable { state.value = name },
                contentAlignment = Alignment.Center
            ) {
                AvatarIcon(name, if (state.value == name) 44.dp else 38.dp)
            }
        }
    }
}

/** The profile editor's ComposableSingletons: the top-bar save label and the nickname field label. */
object ProfileEditScreenSingletons {
    @JvmField
    val topBarButtonContent: @Composable RowScope.() -> Unit = { Text("保存") }

    @JvmField
    val nicknameFieldLabel: @Composable () -> Unit = { Text("昵称") }
}
