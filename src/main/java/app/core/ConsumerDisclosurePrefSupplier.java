/*
 * Opens the preference store named "pref_consumer_disclosure" through NumberUtils.getPrefs with
 * the holder's shared-preferences factory, each time the supplier is invoked.
 */
package app.core;

public final class ConsumerDisclosurePrefSupplier extends LambdaBase implements NoArgFunction {
    public final ConsumerDisclosureHolder this$0;

    public ConsumerDisclosurePrefSupplier(ConsumerDisclosureHolder consumerDisclosureHolder) {
        super(0);
        this.this$0 = consumerDisclosureHolder;
    }

    @Override
    public Object invoke() {
        return NumberUtils.getPrefs(this.this$0.sharedPreferencesFactory, "pref_consumer_disclosure");
    }
}
