/*
 * Creates the dispute view model for the captured newsletter JID. The session store, newsletter
 * info and dispatcher come from the activity component, which is reached by casting the assisted
 * factory to DisputeFactoryHolder, and the cast throws for any other type. The argument to invoke
 * is ignored.
 */
package app.core;

public final class NewsletterDisputeViewModelFactory extends Lambda implements Function1 {
    public final NewsletterDisputeAssistedFactory $assistedFactory;
    public final NewsletterJid $newsletterJid;

    public NewsletterDisputeViewModelFactory(NewsletterJid newsletterJid, NewsletterDisputeAssistedFactory newsletterDisputeAssistedFactory) {
        super(1);
        this.$assistedFactory = newsletterDisputeAssistedFactory;
        this.$newsletterJid = newsletterJid;
    }

    @Override
    public Object invoke(Object obj) {
        NewsletterDisputeAssistedFactory newsletterDisputeAssistedFactory = this.$assistedFactory;
        NewsletterJid newsletterJid = this.$newsletterJid;
        ActivityComponent activityComponent = ((DisputeFactoryHolder) newsletterDisputeAssistedFactory).component.activityComponent;
        return new DisputeViewModel(ComponentProvider2.getSessionStore(activityComponent), newsletterJid, ComponentProvider2.getNewsletterInfo(activityComponent), UiHelpers.getDispatcher(activityComponent));
    }
}
