/*
 * Builds a new composer view state on each call from the view model's locale provider, settings
 * config and delay value.
 */
package app.core;

import java.util.List;

public final class ViewStateProvider extends LambdaBase implements Invokable {
    public final ComposerViewModel this$0;

    public ViewStateProvider(ComposerViewModel composerViewModel) {
        super(0);
        this.this$0 = composerViewModel;
    }

    @Override
    public Object invoke() {
        ComposerViewModel viewModel = this.this$0;
        List list = BaseViewHolder.EMPTY_LIST;
        // isMuted runs twice, each time on a freshly fetched locale: once to choose the first
        // field and once for the last field.
        Integer valueOf = JidParser.isMuted((AppLocale) viewModel.localeProvider.get()) ? IntegerConstants.FLAGGED_VALUE : IntegerConstants.DEFAULT_VALUE;
        ComposerViewModel viewModel2 = this.this$0;
        // The second field is twice the configured max count plus one. For example, a max count of
        // 3 gives 7.
        return new ComposerViewState(valueOf, (viewModel2.settings.getConfig().maxCount * 2) + 1, (int) AbConfigValueReader.readValue(viewModel2.delayMs), JidParser.isMuted((AppLocale) this.this$0.localeProvider.get()));
    }
}
