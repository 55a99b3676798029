/*
 * Every call throws the exception built by CollectionUtils.illegalState, so PaneTitle values are
 * never merged; both arguments are ignored and no value is returned.
 */
package app.core;

public final class MergePaneTitleUnsupportedLambda extends LambdaBase implements Function2 {
    public static final MergePaneTitleUnsupportedLambda INSTANCE = new MergePaneTitleUnsupportedLambda();

    public MergePaneTitleUnsupportedLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw CollectionUtils.illegalState("merge function called on unmergeable property PaneTitle.");
    }
}
