package com.bratefen.jaltavel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.app.ActivityOptionsCompat
import java.lang.reflect.Proxy
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.core.content.FileProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.printToString
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.TestKeyStore
import com.bratefen.jaltavel.data.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import stubs.StubServer
import unnamed.SessionState
import unnamed.SwitchLambda

/**
 * Set-up shared by the job tests: the backend stand-in on 127.0.0.1, Session pointed at it, a user
 * logged in as the app does it, and a route of the app's own table (SwitchLambda case 7) shown on a
 * real NavHostController. The tamper gate stays: the jobs start behind it, at their own route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MainLooperToast::class])
abstract class JobTest {
    @get:Rule
    val compose = createComposeRule()
    lateinit var server: StubServer
    lateinit var nav: NavHostController
    val app: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() {
        server = StubServer.start(0)
        TestKeyStore.install()
        Session.init(app)
        Session.baseUrlOverride = server.baseUrl()
        ApiClient.reset()
        callsInline()
        // FileProvider keeps each authority's roots in a static map; every test has other dirs.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stopServer() {
        server.stop()
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    /**
     * The compose test rule runs effects on an unconfined dispatcher, so a coroutine resumed by
     * OkHttp goes on on OkHttp's thread (in the app it is back on the main thread); navigation's
     * lifecycle would refuse that thread as "not main".
     */
    @Before
    fun lifecycleOnAnyThread() = ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) { Handler(Looper.getMainLooper()).post(runnable) }
        override fun isMainThread() = true
    })

    /**
     * The compose test rule runs the screens' coroutines on an unconfined dispatcher, so a reply
     * from OkHttp's thread would go on there (toasts, snapshot writes and list scrolls off the main
     * thread). This runs the app client's calls inline on the calling thread instead: the screens'
     * coroutines stay on the main thread, as on a device.
     */
    private fun callsInline() {
        val handler = Proxy.getInvocationHandler(ApiClient.get())
        val retrofit = handler.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(handler) as Retrofit
        val dispatcher = (retrofit.callFactory() as OkHttpClient).dispatcher
        Dispatcher::class.java.getDeclaredField("executorServiceOrNull").apply { isAccessible = true }.set(dispatcher, object : AbstractExecutorService() {
            override fun execute(command: Runnable) = command.run()
            override fun shutdown() {}
            override fun shutdownNow(): List<Runnable> = emptyList()
            override fun isShutdown() = false
            override fun isTerminated() = false
            override fun awaitTermination(timeout: Long, unit: TimeUnit) = true
        })
    }

    /** Registers [name] (captcha + e-mail code) on the stand-in and logs in through SessionState. */
    fun login(name: String = "alice", password: String = "secret123"): User = runBlocking {
        val api = ApiClient.get()
        val captcha = api.captcha().data!!
        api.sendEmailCode(mapOf("email" to "$name@example.com"))
        api.register(mapOf("username" to name, "password" to password, "nickname" to name,
            "email" to "$name@example.com", "captcha_id" to captcha.id,
            "captcha_text" to server.captchaAnswer(captcha.id), "email_code" to server.lastEmailCode("$name@example.com")))
        val resp = api.login(mapOf("username" to name, "password" to password)).data!!
        SessionState.saveSession(resp.token!!, resp.user!!)
        resp.user!!
    }

    /**
     * Shows [route] of the app's route table on a real NavHostController. With [picked], the system
     * file picker answers every launch with the file it returns.
     */
    @Suppress("UNCHECKED_CAST")
    fun show(route: String, picked: (() -> Uri)? = null) {
        val owner = picked?.let {
            object : ActivityResultRegistryOwner {
                override val activityResultRegistry = object : ActivityResultRegistry() {
                    override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                        dispatchResult(requestCode, Activity.RESULT_OK, Intent().setData(it()))
                    }
                }
            }
        }
        compose.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides (owner ?: LocalActivityResultRegistryOwner.current!!)) {
                val controller = rememberNavController()
                nav = controller
                NavHost(controller, route, builder = SwitchLambda(7, controller) as NavGraphBuilder.() -> Unit)
            }
        }
    }

    /**
     * Waits until a node shows [text] (a substring when [part]); state written off the main thread
     * (after a hop to Dispatchers.IO) is applied first. On failure it prints every root (a dialog
     * is a root of its own).
     */
    fun waitFor(text: String, part: Boolean = false) = try {
        compose.waitUntil(10_000) { Snapshot.sendApplyNotifications(); compose.onAllNodesWithText(text, substring = part).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        val roots = compose.onAllNodes(isRoot())
        throw AssertionError("\"$text\" not shown; screen:\n" + (0 until roots.fetchSemanticsNodes().size).joinToString("\n") { roots[it].printToString() }, e)
    }

    /** The route the NavHostController shows now. */
    fun route(): String? = nav.currentDestination?.route
}

/**
 * Robolectric builds a toast on the calling thread's looper; the screens' coroutines resume on
 * OkHttp's thread under the test rule (see [JobTest.lifecycleOnAnyThread]), which has none. The
 * toast takes the main looper there, as in the app.
 */
@Implements(Toast::class)
class MainLooperToast : ShadowToast() {
    @Implementation
    protected fun getLooper(looper: Looper?): Looper = looper ?: Looper.getMainLooper()
}
