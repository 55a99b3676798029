/*
 * Opens the "pref_consumer_marketing_disclosure_tos" preference store through NumberUtils.getPrefs
 * with the holder's factory, and returns it afresh on every invoke.
 */
package app.core;

public final class ConsumerMarketingDisclosureTosPrefSupplier extends LambdaBase implements NoArgFunction {
    public final ConsumerMarketingTosHolder this$0;

    public ConsumerMarketingDisclosureTosPrefSupplier(ConsumerMarketingTosHolder consumerMarketingTosHolder) {
        super(0);
        this.this$0 = consumerMarketingTosHolder;
    }

    @Override
    public Object invoke() {
        return NumberUtils.getPrefs(this.this$0.sharedPreferencesFactory, "pref_consumer_marketing_disclosure_tos");
    }
}
