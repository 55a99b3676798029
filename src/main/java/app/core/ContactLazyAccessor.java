/*
 * Returns the value of the profile dependency group's contact lazy handle, calling get on every
 * invocation.
 */
package app.core;

public final class ContactLazyAccessor extends LambdaBase implements Invokable {
    public final ProfileDependencyGroup this$0;

    public ContactLazyAccessor(ProfileDependencyGroup profileDependencyGroup) {
        super(0);
        this.this$0 = profileDependencyGroup;
    }

    @Override
    public Object invoke() {
        return this.this$0.contactLazy.get();
    }
}
