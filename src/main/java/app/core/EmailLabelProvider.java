/*
 * Implements a zero-argument Kotlin function that returns the localized label of the reporter's
 * email address, read from the fragment's resources on each call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.product.newsletterenforcements.ipremediation.NewsletterReporterDetailsFragment;

/** The clip label of the reporter's email address. */
public final class EmailLabelProvider extends Lambda implements Function0 {
    public final NewsletterReporterDetailsFragment fragment;

    public EmailLabelProvider(NewsletterReporterDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final String invoke() {
        // Fragment.getString needs an attached fragment and throws IllegalStateException
        // otherwise.
        return fragment.getString(R.string.reporter_details_email_label);
    }
}
