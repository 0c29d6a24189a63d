package unnamed;

import android.content.Context;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.User;

/**
 * Click handler for buying a command. Users without a token are sent to login; everyone else gets
 * a points check and then the purchase.
 */
public final class CommandPurchaseAction implements NoArgCallback {
    public final Command command;
    public final Context context;
    public final LaunchScope coroutineScope;
    public final NavigationHost navController;
    public final ObservableState loadingState;
    public final long requestId;
    public final ObservableState resultState;
    public final ObservableState messageState;
    public final User user;

    public CommandPurchaseAction(NavigationHost navController, User user, Command command, LaunchScope coroutineScope, ObservableState messageState, Context context, ObservableState loadingState, long requestId, ObservableState resultState) {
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
    public final Object run() {
        ParcelableMutableState parcelableMutableState = SessionState.userState;
        if (SessionState.getToken() == null) {
            NavigationActions.navigate(this.navController, "login", null, 6);
        } else {
            User user = this.user;
            // A null user skips the local balance check. Exactly enough points is allowed, e.g. 50
            // points buys a 50-point command.
            if (user == null || user.getPoints() >= this.command.getPrice()) {
                Launcher.launch(this.coroutineScope, null, null, new PurchaseCommandJob(this.context, this.loadingState, this.messageState, this.command, this.requestId, this.resultState, null), 3);
            } else {
                // The message names the price and the current points, and says daily check-in
                // earns more.
                this.messageState.setValue("积分不足：需要 " + this.command.getPrice() + " 分（当前 " + this.user.getPoints() + " 分），可通过每日签到获取");
            }
        }
        return UnitObject.INSTANCE;
    }
}
