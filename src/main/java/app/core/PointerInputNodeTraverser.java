/*
 * Walks the layout node's modifier chain starting at the tail and delivers the pointer hit options
 * held in the captured reference to each pointer input node it finds. The head's aggregate child
 * kind set is checked first, and the whole walk is skipped when bit 8 is absent there. Nodes can
 * change or replace the shared options as they are visited, so nodes reached later see what
 * earlier ones set.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PointerInputNodeTraverser extends LambdaBase implements Invokable {
    public final LayoutTreeNode this$0;
    public final ObjectRef $config;

    public PointerInputNodeTraverser(LayoutTreeNode layoutTreeNode, ObjectRef selectRef) {
        super(0);
        this.this$0 = layoutTreeNode;
        this.$config = selectRef;
    }

    @Override
    public Object invoke() {
        ModifierChain nodeChain = this.this$0.nodeChain;
        ObjectRef ref = this.$config;
        // Visits every chain node whose kind set has bit 8, descending into child holders
        if ((((ChainNode) nodeChain.head).aggregateChildKindSet & 8) != 0) {
            // Iteration starts at the tail and follows parent links until null. Only nodes whose
            // own kind set has bit 8 start an inner walk.
            for (ChainNode n = nodeChain.tail; n != null; n = n.parent) {
                if ((n.kindSet & 8) != 0) {
                    NodeStack stack = null;
                    ChainNode current = n;
                    // Inner walk: current is the node in hand, and stack holds pending nodes. The
                    // stack is created only when a holder has more than one matching child.
                    do {
                        if (current instanceof PointerInputNode) {
                            PointerInputNode focusEventNode = (PointerInputNode) current;
                            // A sibling-sharing node replaces the options in the reference with a
                            // fresh object, so flags set by earlier nodes no longer reach it or
                            // the nodes visited after it, until another replacement.
                            if (focusEventNode.getShareWithSiblings()) {
                                PointerHitOptions options = new PointerHitOptions();
                                ref.element = options;
                                options.shareWithSiblings = true;
                            }
                            // This flag is set on whatever options object the reference currently
                            // holds, and later nodes receive that same object unless a
                            // sibling-sharing node replaces it.
                            if (focusEventNode.getInterceptOutOfBoundsChildEvents()) {
                                ((PointerHitOptions) ref.element).interceptOutOfBoundsChildEvents = true;
                            }
                            focusEventNode.onPointerEvent((PointerHitOptions) ref.element);
                        } else if ((current.kindSet & 8) != 0 && (current instanceof ChildNodeHolder)) {
                            int i = 0;
                            // The matching children are counted. The first becomes current, and
                            // from the second onward the walk moves onto the stack through
                            // ensureStack and pushCurrent, and each further child is added with
                            // pushDistinct.
                            for (ChainNode child = ((ChildNodeHolder) current).firstChild; child != null; child = child.next) {
                                if ((child.kindSet & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        current = child;
                                    } else {
                                        stack = StackHelpers.ensureStack(stack);
                                        current = NodeHelpers.pushCurrent(stack, current);
                                        stack.pushDistinct(child);
                                    }
                                }
                            }
                            // With exactly one matching child, continue skips the pop so the walk
                            // descends straight into that child. With none or several, the next
                            // node comes from the stack.
                            if (i == 1) {
                                continue;
                            }
                        }
                        // The inner walk for this chain node ends when pop yields null.
                        current = NodeStackOps.pop(stack);
                    } while (current != null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
