/*
 * Configures a binding holder for the V2 search job: after NumberUtils.asBindingHolder converts
 * the argument, onSuccess and onError become DirectoryCallback instances over the job with
 * variants 2 and 3, next to the list job's 0 and 1.
 */
package app.core;

import com.ixrovio.messenger.newsletter.mex.NewsletterDirectoryV2SearchGraphqlJob;
import kotlin.Unit;

public final class NewsletterDirectoryV2SearchConfigurer extends LambdaBase implements Function1 {
    public final NewsletterDirectoryV2SearchGraphqlJob owner;

    public NewsletterDirectoryV2SearchConfigurer(NewsletterDirectoryV2SearchGraphqlJob NewsletterDirectoryV2SearchGraphqlJob) {
        super(1);
        this.owner = NewsletterDirectoryV2SearchGraphqlJob;
    }

    @Override
    public final Object invoke(Object number) {
        BindingHolder asBindingHolder = NumberUtils.asBindingHolder(number);
        NewsletterDirectoryV2SearchGraphqlJob newsletterDirectoryV2SearchGraphqlJob = this.owner;
        asBindingHolder.onSuccess = new DirectoryCallback(newsletterDirectoryV2SearchGraphqlJob, 2);
        asBindingHolder.onError = new DirectoryCallback(newsletterDirectoryV2SearchGraphqlJob, 3);
        return Unit.INSTANCE;
    }
}
