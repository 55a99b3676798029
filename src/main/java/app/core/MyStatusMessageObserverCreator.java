/*
 * Creates the status message observer for the newsletter info activity from its
 * myStatusMessageObserverFactory, which must be set before invoke runs.
 */
package app.core;

import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MyStatusMessageObserverCreator extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public MyStatusMessageObserverCreator(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        NewsletterInfoActivity activity = this.activity;
        StatusMessageObserverFactory factory = activity.myStatusMessageObserverFactory;
        if (factory != null) {
            // The activity is passed as both arguments of create.
            return factory.create(activity, activity);
        }
        // An unset factory throws UninitializedPropertyAccessException naming the field, so the
        // throw that follows is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("myStatusMessageObserverFactory");
        throw null;
    }
}
