/*
 * Wraps the view that ViewUtils4 obtains from the controller's view source in a new ViewWrapper on
 * every invoke.
 */
package app.core;

public final class ViewHolderFactory2 extends LambdaBase implements Function0 {
    public final LayoutViewController owner;


    public ViewHolderFactory2(LayoutViewController layoutViewController) {
        super(0);
        this.owner = layoutViewController;
    }

    public Object invoke() {
        return new ViewWrapper(ViewUtils4.getView(this.owner.viewSource));
    }
}
