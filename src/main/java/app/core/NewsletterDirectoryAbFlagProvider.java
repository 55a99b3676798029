/*
 * Reads a boolean experiment flag from the captured newsletter directory activity, going through
 * its BaseActivity type to reach abProps, and returns what UiHelpers.getBooleanFlag gives.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.directory.NewsletterDirectoryActivity;

public final class NewsletterDirectoryAbFlagProvider extends Lambda implements Function0 {
    public final NewsletterDirectoryActivity this$0;

    public NewsletterDirectoryAbFlagProvider(NewsletterDirectoryActivity newsletterDirectoryActivity) {
        super(0);
        this.this$0 = newsletterDirectoryActivity;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getBooleanFlag(((BaseActivity) this.this$0).abProps, 5015);
    }
}
