/*
 * Carries the profile screen's navigator, three precomputed label strings, context, user and
 * transfer-dialog state into the scaffold content slot. On each invocation it forwards them, with
 * the padding, composer and unboxed flags, to ProfileScreenKt.profileScreenContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Scaffold content of the profile screen: the menu column (ProfileScreenKt.profileScreenContent). */
public final class ProfileScreenContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    /**
     * All fields are final and fixed at construction, so a changed label or user needs a new
     * instance of this lambda.
     */
    public final NavHostController navigator;
    public final String accountLabel;
    public final String bindingLabel;
    public final String unreadLabel;
    public final Context context;
    public final User user;
    public final MutableState showTransferDialog;

    public ProfileScreenContentLambda(NavHostController navigator, String accountLabel, String bindingLabel, String unreadLabel, Context context,
            User user, MutableState showTransferDialog) {
        this.navigator = navigator;
        this.accountLabel = accountLabel;
        this.bindingLabel = bindingLabel;
        this.unreadLabel = unreadLabel;
        this.context = context;
        this.user = user;
        this.showTransferDialog = showTransferDialog;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // changed is unboxed here, so a null Integer would throw NullPointerException. The return
        // value is whatever profileScreenContent returns.
        return ProfileScreenKt.profileScreenContent(this.navigator, this.accountLabel, this.bindingLabel, this.unreadLabel, this.context, this.user,
                this.showTransferDialog, padding, composer, changed.intValue());
    }
}
