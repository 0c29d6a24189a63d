package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node factory and node setters of ComposeUiNode.Companion as static fields, the form in
 * which the inlined Layout/Row/Column/Box bodies read them (ComposeNode.Constructor,
 * ComposeNode.SetMeasurePolicy, ...). Each field is the real companion value.
 */
public final class UiNodes {
    /** ComposeUiNode.Constructor: creates the layout node. */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetResolvedCompositionLocals (the composition-local map of the node). */
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** ComposeUiNode.SetModifier. */
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion, the reconcile step after the key hash. */
    public static final Function1 SetInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private UiNodes() {
    }
}
