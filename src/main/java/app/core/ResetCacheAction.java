/*
 * Resets the controller's cache when invoked. It returns null, so callers get no value back.
 */
package app.core;

public final class ResetCacheAction extends LambdaBase implements Function0 {
    public final MenuController controller;

    public ResetCacheAction(MenuController menuController) {
        super(0);
        this.controller = menuController;
    }

    @Override // X.Function0
    public final Object invoke() {
        this.controller.cache.reset();
        return null;
    }
}
