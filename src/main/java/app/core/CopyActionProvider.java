/*
 * Builds the confirmation text shown after a reporter detail is copied; it is a no-argument Kotlin
 * function that reads a string resource from the fragment it holds.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.product.newsletterenforcements.ipremediation.NewsletterReporterDetailsFragment;

/** The message shown once a detail is copied. */
public final class CopyActionProvider extends Lambda implements Function0 {
    public final NewsletterReporterDetailsFragment fragment;

    public CopyActionProvider(NewsletterReporterDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final String invoke() {
        // Reads the string through the fragment, so the fragment must still be attached to a
        // context when this runs, or getString throws IllegalStateException.
        return fragment.getString(R.string.reporter_details_copied);
    }
}
