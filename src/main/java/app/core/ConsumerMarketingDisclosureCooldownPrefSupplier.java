/*
 * Returns the "pref_consumer_marketing_disclosure_cooldown" preference store, which
 * NumberUtils.getPrefs obtains from the holder's factory. The store is fetched afresh on each
 * invoke, and no result is kept in this object.
 */
package app.core;

public final class ConsumerMarketingDisclosureCooldownPrefSupplier extends LambdaBase implements NoArgFunction {
    public final ConsumerMarketingCooldownHolder this$0;

    public ConsumerMarketingDisclosureCooldownPrefSupplier(ConsumerMarketingCooldownHolder consumerMarketingCooldownHolder) {
        super(0);
        this.this$0 = consumerMarketingCooldownHolder;
    }

    @Override
    public Object invoke() {
        return NumberUtils.getPrefs(this.this$0.sharedPreferencesFactory, "pref_consumer_marketing_disclosure_cooldown");
    }
}
