/*
 * Returns the value of the profile dependency group's profile lazy handle, resolving it through
 * get on each call.
 */
package app.core;

public final class ProfileLazyAccessor extends LambdaBase implements Invokable {
    public final ProfileDependencyGroup this$0;

    public ProfileLazyAccessor(ProfileDependencyGroup profileDependencyGroup) {
        super(0);
        this.this$0 = profileDependencyGroup;
    }

    @Override
    public Object invoke() {
        return this.this$0.profileLazy.get();
    }
}
