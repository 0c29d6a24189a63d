package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a context, by case: 5 the BabyHome "拨打 110" button opens the dialer with
 * 110; on the About screen 0 joins the QQ group, 1 opens the GitHub repository, 2 opens the
 * sponsor page.
 */
public final class ContextAction implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                AboutScreenKt.joinQqGroup(this.context);
                break;
            case 1:
                AboutLinks.open(this.context, AboutLinks.REPOSITORY);
                break;
            case 2:
                AboutLinks.open(this.context, AboutLinks.SPONSOR);
                break;
            case 5:
                try {
                    this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:110")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
