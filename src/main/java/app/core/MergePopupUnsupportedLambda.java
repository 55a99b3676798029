/*
 * Rejects merging of the IsPopup property: both arguments are ignored, and every call throws the
 * CollectionUtils.illegalState exception whose message says a popup must not sit under a clickable
 * or focusable node.
 */
package app.core;

public final class MergePopupUnsupportedLambda extends LambdaBase implements Function2 {
    public static final MergePopupUnsupportedLambda INSTANCE = new MergePopupUnsupportedLambda();

    public MergePopupUnsupportedLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw CollectionUtils.illegalState("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
    }
}
