/*
 * Exposes ComposeUiNode's companion factory and setters as app function objects. Each one is bound
 * under two spellings that share a single instance. A caller makes a node with CONSTRUCTOR, then
 * passes that node and a value to the setters.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * The layout node factory and property setters a composable layout applies to its node, under the names
 * the callers use.
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    /**
     * The companion factory is looked up on every call, not once when the class loads.
     */
    public static final Function0 CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function0 ROOT_INIT = CONSTRUCTOR;
    public static final Action Constructor = CONSTRUCTOR::invoke;

    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) policy);
    /**
     * The density setter is cast to Kotlin's raw Function2 so that the untyped node and density
     * can be passed to it.
     */
    public static final Function2 SET_DENSITY = (node, density) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetDensity()).invoke(node, density);
    public static final Function2 SET_MODIFIER = (node, modifier) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, (Modifier) modifier);
    /** This Compose version's layout nodes keep no composite key hash: setting one changes nothing. */
    public static final Function2 SET_COMPOSITE_KEY_HASH = (node, hash) -> Unit.INSTANCE;
    public static final Function2 UPDATE_NODE = SET_COMPOSITE_KEY_HASH;
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SetDensity = SET_DENSITY;
    public static final Function2 SetModifier = SET_MODIFIER;
    public static final Function2 SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
}
