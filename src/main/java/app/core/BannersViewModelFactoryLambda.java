/*
 * Builds a ConversationBannersViewModel each time it is invoked with a BannerEvent. The chat id
 * and banner config come from the captured BannerController. The repository, provider and
 * dispatcher come from the AppComponent of the event's source.
 */
package app.core;

import com.ixrovio.messenger.conversation.banner.viewmodel.ConversationBannersViewModel;

import X._0pA;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BannersViewModelFactoryLambda extends LambdaBase implements Function1<Object, Object> {
    public final BannerController controller;

    public BannersViewModelFactoryLambda(BannerController bannerController) {
        super(1);
        controller = bannerController;
    }

    @Override
    public Object invoke(Object o) {
        BannerEvent event = (BannerEvent) o;
        _0pA.A0T(event, 0);
        BannerController bannerController = controller;
        ChatJid chatJid = bannerController.chatJid;
        BannerConfig config = bannerController.config;
        AppComponent component = event.source.component;
        // The provider is read from the component's holder on every call, so each view model gets
        // whatever the holder returns at that moment.
        ProviderClass provider = (ProviderClass) component.providerClassHolder.get();
        BannerRepository repository = UiHelpers.getBannerRepository(component);
        CoroutineDispatcher dispatcher = UiHelpers.getDispatcher(component);
        // A new view model is created on each invocation; nothing is cached here.
        return new ConversationBannersViewModel(repository, config, provider, chatJid, dispatcher);
    }
}
