/*
 * Looks up the auto-delete media layout in the given activity on each invoke and returns whatever
 * ViewUtils3.findView gives for that id, keeping no reference between calls.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import kotlin.jvm.functions.Function0;

public final class AutoDeleteMediaLayoutLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public AutoDeleteMediaLayoutLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.findView(activity, R.id.auto_delete_media_layout);
    }
}
