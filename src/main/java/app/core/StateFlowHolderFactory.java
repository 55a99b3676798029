/*
 * Creates a new ContactPhotoCache from the holder's photoStore, with false as the second argument,
 * each time invoke runs.
 */
package app.core;

public final class StateFlowHolderFactory extends LambdaBase implements NoArgFunction {
    public final StateHolder this$0;

    public StateFlowHolderFactory(StateHolder stateHolder) {
        super(0);
        this.this$0 = stateHolder;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        PhotoStore photoStore = this.this$0.photoStore;
        return new ContactPhotoCache(photoStore, false);
    }
}
