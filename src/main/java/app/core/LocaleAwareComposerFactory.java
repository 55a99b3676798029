/*
 * Creates a composer mode tab presenter for the tab bar view using the view's current locale and a
 * new action handler built from the same view and 4.
 */
package app.core;

public final class LocaleAwareComposerFactory extends LambdaBase implements Invokable {
    public final ComposerTabBarView this$0;

    public LocaleAwareComposerFactory(ComposerTabBarView composerTabBarView) {
        super(0);
        this.this$0 = composerTabBarView;
    }

    @Override
    public Object invoke() {
        AppLocale whatsAppLocale = this.this$0.getWhatsAppLocale();
        return new ComposerModeTabPresenter(this.this$0, whatsAppLocale, new ComposerActionHandler(this.this$0, 4));
    }
}
