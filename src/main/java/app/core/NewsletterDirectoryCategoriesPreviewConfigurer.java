/*
 * Configures a binding holder for the categories preview job by installing two providers built
 * from the same job, one for onSuccess with 48 and one for onError with 49. The argument is
 * converted through NumberUtils.asBindingHolder rather than by a direct cast.
 */
package app.core;

import com.ixrovio.messenger.newsletter.mex.NewsletterDirectoryCategoriesPreviewGQLJob;
import kotlin.Unit;

public final class NewsletterDirectoryCategoriesPreviewConfigurer extends LambdaBase implements Function1 {
    public final NewsletterDirectoryCategoriesPreviewGQLJob owner;

    public NewsletterDirectoryCategoriesPreviewConfigurer(NewsletterDirectoryCategoriesPreviewGQLJob newsletterDirectoryCategoriesPreviewGQLJob) {
        super(1);
        this.owner = newsletterDirectoryCategoriesPreviewGQLJob;
    }

    @Override
    public final Object invoke(Object number) {
        BindingHolder asBindingHolder = NumberUtils.asBindingHolder(number);
        NewsletterDirectoryCategoriesPreviewGQLJob NewsletterDirectoryCategoriesPreviewGQLJob = this.owner;
        asBindingHolder.onSuccess = AndroidContextUtils.createProvider(NewsletterDirectoryCategoriesPreviewGQLJob, 48);
        asBindingHolder.onError = AndroidContextUtils.createProvider(NewsletterDirectoryCategoriesPreviewGQLJob, 49);
        return Unit.INSTANCE;
    }
}
