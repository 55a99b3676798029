/*
 * Wraps the sub-management stub of the newsletter info activity in a CallScreenHeaderHolder
 * through forActivity, doing a new lookup each time invoke runs rather than keeping one.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import kotlin.jvm.functions.Function0;

public final class WamoSubManagementStubLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public WamoSubManagementStubLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.forActivity(activity, R.id.newsletter_wamo_sub_management_stub);
    }
}
