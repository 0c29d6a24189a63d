/*
 * Click handler for buying a command. With no session token it navigates to the login route.
 * Otherwise it either launches a purchase coroutine or sets a not-enough-points message. The
 * purchase job gets the context, the command, requestId and the loading, message and result
 * states, so its progress and outcome come back through those states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class CommandPurchaseAction implements Function0 {
    public final Command command;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final NavHostController navController;
    public final MutableState loadingState;
    public final long requestId;
    public final MutableState resultState;
    public final MutableState messageState;
    public final User user;

    public CommandPurchaseAction(NavHostController navController, User user, Command command, CoroutineScope coroutineScope, MutableState messageState, Context context, MutableState loadingState, long requestId, MutableState resultState) {
        this.navController = navController;
        this.user = user;
        this.command = command;
        this.coroutineScope = coroutineScope;
        this.messageState = messageState;
        this.context = context;
        this.loadingState = loadingState;
        this.requestId = requestId;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        if (SessionState.INSTANCE.getToken() == null) {
            this.navController.navigate("login");
        } else {
            User user = this.user;
            // A null user is not blocked here, since the balance is only checked when a user is
            // loaded. Equal points are enough: 50 points for a price of 50 launches the job.
            if (user == null || user.getPoints() >= this.command.getPrice()) {
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseCommandJob(this.context, this.loadingState, this.messageState, this.command, this.requestId, this.resultState, null));
            } else {
                // The message shows the price and the current points and points to daily check-in;
                // no job is launched on this path.
                this.messageState.setValue("积分不足：需要 " + this.command.getPrice() + " 分（当前 " + this.user.getPoints() + " 分），可通过每日签到获取");
            }
        }
        return Unit.INSTANCE;
    }
}
