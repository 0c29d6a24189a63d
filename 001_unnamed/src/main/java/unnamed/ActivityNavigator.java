/*
 * Finds the first Activity in the chain that starts at the given Context and makes it the target
 * of back navigation. popBackStack finishes that Activity and returns true, or returns false when
 * no Activity was found. Destinations created here are ActivityDestination objects bound to this
 * navigator, and navigate throws IllegalStateException for any of them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        // Calling getClass on a null context throws NullPointerException before the search starts.
        context.getClass();
        Activity activity;

        // 沿 Context 链查找第一个 Activity
        Iterator iter = Sequences.generate(context, BaseContextStep.INSTANCE).iterator();
        // The loop stops at the first Activity it meets. If the sequence runs out first, activity
        // stays null, and popBackStack then returns false.
        while (true) {
            if (!iter.hasNext()) {
                activity = null;
                break;
            }

            Object element = iter.next();
            if (element instanceof Activity) {
                activity = (Activity) element;
                break;
            }
        }

        this.activity = activity;
    }

    @Override
    public final Destination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final Destination navigate(Destination destination) {
        // The cast fails with ClassCastException for any other Destination type, before the
        // message is built.
        String msg = "Destination ".concat(((ActivityDestination) destination).label
                + " does not have an Intent set.");
        throw new IllegalStateException(msg.toString());
    }

    @Override
    public final boolean popBackStack() {
        if (activity != null) {
            activity.finish();
            return true;
        } else {
            return false;
        }
    }
}
