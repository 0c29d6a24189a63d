/*
 * A four-argument callback that receives left, top, right and bottom as Numbers, writes them into
 * the host's shared bounds Rect, and asks the Android AutofillManager to request autofill for the
 * host view, with the layout node's semantics id as the virtual id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestLambda extends LambdaBase implements Function4 {
    public final AutofillHost host;
    public final LayoutNode layoutNode;

    public AutofillRequestLambda(AutofillHost host, LayoutNode layoutNode) {
        super(4);
        this.host = host;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillHost autofillHost = this.host;
        // The host's single Rect is changed in place, so each call overwrites whatever bounds the
        // previous call stored there.
        autofillHost.bounds.set(left, top, right, bottom);
        ServiceHolder serviceHolder = autofillHost.serviceHolder;
        HostView view = autofillHost.view;
        int semanticsId = this.layoutNode.semanticsId;
        Rect bounds = autofillHost.bounds;
        ((AutofillManager) serviceHolder.service).requestAutofill(view, semanticsId, bounds);
        return UnitObject.INSTANCE;
    }
}
