/*
 * Wraps the insights error stub of the newsletter info activity in a CallScreenHeaderHolder
 * through forActivity, making a new holder lookup each time invoke runs.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import kotlin.jvm.functions.Function0;

public final class InsightsErrorStubLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public InsightsErrorStubLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.forActivity(activity, R.id.insights_error_stub);
    }
}
