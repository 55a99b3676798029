/*
 * Fills a media card view's dependency fields from its generated component and picks which fields
 * to fill by the card's runtime class. The constructor runs inject, applies the XML attributes,
 * sets the placeholder drawable, then runs inject again. Each branch of inject sets its own flag
 * before assigning, so only the first call fills anything and the second does nothing.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.linkedaccounts.LinkedAccountsMediaCard;
import com.ixrovio.messenger.info.views.ChatInfoMediaCardV2;

public abstract class MediaCardBase extends ViewBase {

    /**
     * Guards the fallback branch of inject; linked-account cards use their own cardInjected flag
     * instead.
     */
    public boolean injected;

    public MediaCardBase(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.inject();
        this.applyAttributes(set);
        super.placeholderResId = R.drawable.catalog_product_placeholder_background;
        this.inject();
    }

    @Override
    public void inject() {
        if (this instanceof ChatInfoMediaCardV2) {
            final ChatInfoMediaCardV2 chatInfoMediaCardV2 = (ChatInfoMediaCardV2) this;
            if (!chatInfoMediaCardV2.injected) {
                chatInfoMediaCardV2.injected = true;
                chatInfoMediaCardV2.dependency = AnimationFactory.extractDependency((GeneratedComponent) chatInfoMediaCardV2.generatedComponent());
            }
        }
        else if (this instanceof LinkedAccountsMediaCard) {
            final LinkedAccountsMediaCard linkedAccountsMediaCard = (LinkedAccountsMediaCard) this;
            if (!linkedAccountsMediaCard.cardInjected) {
                linkedAccountsMediaCard.cardInjected = true;
                // The generated component is cast to ComponentFactoryHost. Its appComponent
                // supplies dependency and appDependency, that component's activityComponent
                // supplies dataProvider and profileSourceHolder, and its viewComponent supplies
                // linkedAccountsHelper.
                final ComponentFactoryHost host = (ComponentFactoryHost) (GeneratedComponent) linkedAccountsMediaCard.generatedComponent();
                final AppComponent app = host.appComponent;
                ((ViewBase) linkedAccountsMediaCard).dependency = ComponentProvider2.provideDependency(app);
                linkedAccountsMediaCard.appDependency = ComponentProvider2.provideAppDependency(app);
                final ActivityComponent activityComponent = app.activityComponent;
                linkedAccountsMediaCard.dataProvider = (DataProvider) ActivityComponent.dataProvider(activityComponent).get();
                linkedAccountsMediaCard.profileSourceHolder = (ProfileSourceHolder) ActivityComponent.profileSourceHolder(activityComponent).get();
                linkedAccountsMediaCard.linkedAccountsHelper = (LinkedAccountsHelper) host.viewComponent.linkedAccountsHelperProvider.get();
            }
        }
        else if (!this.injected) {
            this.injected = true;
            this.dependency = AnimationFactory.extractDependency((GeneratedComponent) this.generatedComponent());
        }
    }
}
