/*
 * Merge function for the IsDialog property that never returns: every call throws the exception
 * built by CollectionUtils.illegalState, so a dialog under a clickable or focusable node is
 * rejected.
 */
package app.core;

public final class MergeDialogUnsupportedLambda extends LambdaBase implements Function2 {
    public static final MergeDialogUnsupportedLambda INSTANCE = new MergeDialogUnsupportedLambda();

    public MergeDialogUnsupportedLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw CollectionUtils.illegalState("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
    }
}
