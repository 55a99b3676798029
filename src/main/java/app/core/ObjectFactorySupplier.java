/*
 * Each invoke creates a new ObjectFactory bound to the held fragment, with 0 as its second
 * constructor argument.
 */
package app.core;

public final class ObjectFactorySupplier extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public ObjectFactorySupplier(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new ObjectFactory(fragment, 0);
    }
}
