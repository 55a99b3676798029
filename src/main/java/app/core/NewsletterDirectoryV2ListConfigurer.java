/*
 * Configures a BindingHolder for the V2 list job, setting onSuccess and onError to two
 * DirectoryCallback instances over the same job with variants 0 and 1. The search configurer uses
 * variants 2 and 3 of the same callback class.
 */
package app.core;

import com.ixrovio.messenger.newsletter.mex.NewsletterDirectoryV2ListGraphqlJob;
import kotlin.Unit;

public final class NewsletterDirectoryV2ListConfigurer extends LambdaBase implements Function1 {
    public final NewsletterDirectoryV2ListGraphqlJob owner;

    public NewsletterDirectoryV2ListConfigurer(NewsletterDirectoryV2ListGraphqlJob NewsletterDirectoryV2ListGraphqlJob) {
        super(1);
        this.owner = NewsletterDirectoryV2ListGraphqlJob;
    }

    @Override
    public final Object invoke(Object number) {
        BindingHolder bindingHolder = (BindingHolder) number;
        // A null holder is rejected here, before either callback is assigned.
        NullChecks.checkNotNullParameter(bindingHolder, 0);
        NewsletterDirectoryV2ListGraphqlJob newsletterDirectoryV2ListGraphqlJob = this.owner;
        bindingHolder.onSuccess = new DirectoryCallback(newsletterDirectoryV2ListGraphqlJob, 0);
        bindingHolder.onError = new DirectoryCallback(newsletterDirectoryV2ListGraphqlJob, 1);
        return Unit.INSTANCE;
    }
}
