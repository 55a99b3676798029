package app.core;

import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;

import X._0pA;
import kotlin.jvm.functions.Function0;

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
        // A null factory never yields an observer: the name is reported and throw null follows.
        if (factory != null) {
            // The activity fills both factory arguments.
            return factory.create(activity, activity);
        }
        _0pA.A0i("myStatusMessageObserverFactory");
        throw null;
    }
}
