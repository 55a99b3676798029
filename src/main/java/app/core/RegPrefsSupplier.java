/*
 * Returns the preferences named "reg_prefs" from the captured factory. The store is requested
 * again each time invoke runs rather than kept here.
 */
package app.core;

public final class RegPrefsSupplier extends LambdaBase implements NoArgFunction {
    public final SharedPreferencesFactory $sharedPreferencesFactory;

    public RegPrefsSupplier(SharedPreferencesFactory sharedPreferencesFactory) {
        super(0);
        this.$sharedPreferencesFactory = sharedPreferencesFactory;
    }

    @Override
    public Object invoke() {
        return this.$sharedPreferencesFactory.getPreferences("reg_prefs");
    }
}
