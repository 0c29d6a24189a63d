package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bratefen.jaltavel.MainActivity
import com.bratefen.jaltavel.data.AnnouncementNotifier

/** MainActivity's lifecycle observer: each return to the foreground checks for new announcements and messages. */
class LifecycleWatcher(private val activity: MainActivity) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        AnnouncementNotifier.checkNow(activity.applicationContext)
    }
}
