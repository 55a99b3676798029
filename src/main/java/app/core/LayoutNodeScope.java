package app.core;

import androidx.compose.ui.node.ComposeUiNode;

/** A layout node as the node-setter lambdas see it: compose's own ComposeUiNode (setMeasurePolicy, ...). */
public interface LayoutNodeScope extends ComposeUiNode {
}
