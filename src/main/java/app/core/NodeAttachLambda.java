/*
 * Attaches a layout node to an owner. It stores the owner on the node and sets density, layout
 * direction and view configuration from lookups on that owner. It then walks the node chain and
 * refreshes the nodes whose masks carry bit 32768.
 */
package app.core;

import kotlin.Unit;

public final class NodeAttachLambda extends LambdaBase implements Function2 {
    public static final NodeAttachLambda INSTANCE = new NodeAttachLambda();

    public NodeAttachLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a LayoutNodeImpl and p2 an Owner that is also an OwnerHolder; otherwise the
        // casts throw ClassCastException.
        LayoutNodeScope layoutNodeScope = (LayoutNodeScope) p1;
        Owner owner = (Owner) p2;
        LayoutNodeImpl layoutNodeImpl = (LayoutNodeImpl) layoutNodeScope;
        layoutNodeImpl.owner = owner;
        OwnerHolder ownerHolder = (OwnerHolder) owner;
        layoutNodeImpl.setDensity((Density) OwnerLookup.lookup(OwnerKeys.densityKey, ownerHolder));
        layoutNodeImpl.setLayoutDirection((LayoutDirection) OwnerLookup.lookup(OwnerKeys.layoutDirectionKey, ownerHolder));
        layoutNodeImpl.setViewConfiguration((ViewConfiguration) OwnerLookup.lookup(OwnerKeys.viewConfigurationKey, ownerHolder));
        // Walk the node chain and refresh every node flagged with kind bit 32768
        Node node = layoutNodeImpl.nodeChain.head;
        // The walk starts only if the head's kindMask has the bit. The outer loop processes a node
        // when its aggregateMask has the bit, and it stops after the first node whose kindMask
        // lacks the bit, or at the end of the chain.
        if ((node.kindMask & 32768) != 0) {
            do {
                if ((node.aggregateMask & 32768) != 0) {
                    NodeStack nodeStack = null;
                    Node current = node;
                    do {
                        // A delegating node's delegate is reset at once if it is attached, and
                        // otherwise only flagged needsUpdate; the walk does not descend into the
                        // delegate.
                        if (current instanceof DelegatingNode) {
                            Node delegate = current.delegate;
                            if (delegate.isAttached) {
                                NodeChainUtils.resetNode(delegate);
                            } else {
                                delegate.needsUpdate = true;
                            }
                        } else if ((current.aggregateMask & 32768) != 0 && current instanceof AggregatingNode) {
                            Node child = ((AggregatingNode) current).headChild;
                            int count = 0;
                            for (; child != null; child = child.next) {
                                if ((child.aggregateMask & 32768) != 0) {
                                    // With one matching child, the walk moves straight to it. With
                                    // more, each extra match is pushed onto a nodeStack obtained
                                    // from ErrorFactory.ensureStack, and the next node is then
                                    // taken from that stack.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        nodeStack = ErrorFactory.ensureStack(nodeStack);
                                        current = ViewUtils.releaseIfNotNull(nodeStack, current);
                                        nodeStack.push(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                // In a do-while, continue jumps to the current != null test, so a
                                // single matching child is processed without touching the stack.
                                continue;
                            }
                        }
                        // Otherwise the next node comes from NodeStackUtils.pop, and the inner
                        // walk ends when that returns null.
                        current = NodeStackUtils.pop(nodeStack);
                    } while (current != null);
                }
                if ((node.kindMask & 32768) == 0) {
                    break;
                }
                node = node.next;
            } while (node != null);
        }
        return Unit.INSTANCE;
    }
}
