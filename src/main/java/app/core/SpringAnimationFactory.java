/*
 * Creates a spring from a new spring system, applies a fixed config and registers the captured
 * listener on it.
 */
package app.core;

public final class SpringAnimationFactory extends Lambda implements Function0 {
    public final AnimationListener this$0;

    public SpringAnimationFactory(AnimationListener animationListener) {
        super(0);
        this.this$0 = animationListener;
    }

    public final Object invoke() {
        Spring spring = SpringSystem.create().createSpring();
        spring.mSpringConfig = SpringConfig.A00(30.0d, 7.0d);
        AnimationListener animationListener = this.this$0;
        // The spring and its config are made before this check, so a null listener fails with
        // "newListener is required" only after that work.
        if (animationListener == null) {
            throw ErrorFactory.illegalArgument("newListener is required");
        }
        spring.mListeners.add(animationListener);
        return spring;
    }
}
