/*
 * Builds a subscription config from the stored A/B properties and returns a new config with the
 * same factory, items, info and entry list plus the R.dimen.dimen0221 resource id.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class AbPropsSubscriptionProvider extends LambdaBase implements Function0 {
    public final AbProperties abProps;

    public AbPropsSubscriptionProvider(AbProperties abProps) {
        super(0);
        this.abProps = abProps;
    }

    @Override
    public Object invoke() {
        SubscriptionConfig bundle = SubscriptionConfigs.fromAbProps(abProps);
        List list = bundle.entries;
        SubscriptionItems items = bundle.items;
        SubscriptionInfo info = bundle.info;
        SubscriptionFactory factory = bundle.factory;
        // The entry list must be non-null before it goes into the new config.
        Preconditions.checkNotNull(list, 0);
        return new SubscriptionConfig(factory, items, info, list, R.dimen.dimen0221);
    }
}
