/*
 * Copies the node factory and setter functions of ComposeUiNode.Companion into static fields once,
 * when the class initialises. Java layout code can then create a node and apply its measure
 * policy, composition locals, composite key hash and modifier through plain field reads.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node constructor and setters of ComposeUiNode.Companion, read as static fields. */
public final class NodeCompanion {
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
            ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
            ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<ComposeUiNode, Unit> nodeHook =
            ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * Holds the same function object as nodeHook under a second name, so either field can be used.
     */
    public static final Function1<ComposeUiNode, Unit> applyOnDeactivatedNodeAssertion = nodeHook;
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

    /**
     * Private constructor: the class only holds static fields and has no instances.
     */
    private NodeCompanion() {
    }
}
