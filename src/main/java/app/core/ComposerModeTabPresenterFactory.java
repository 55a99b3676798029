/*
 * Creates a new composer mode tab presenter from the host's layout and locale on each call. It
 * passes null for the third argument, where the locale-aware factory passes an action handler.
 */
package app.core;

public final class ComposerModeTabPresenterFactory extends LambdaBase implements Invokable {
    public final ComposerModeTabHost this$0;

    public ComposerModeTabPresenterFactory(ComposerModeTabHost composerModeTabHost) {
        super(0);
        this.this$0 = composerModeTabHost;
    }

    @Override
    public Object invoke() {
        ComposerModeTabHost composerModeTabHost = this.this$0;
        return new ComposerModeTabPresenter(composerModeTabHost.layout, composerModeTabHost.locale, null);
    }
}
