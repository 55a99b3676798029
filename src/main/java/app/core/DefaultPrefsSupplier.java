/*
 * Returns the preferences that the captured factory hands back for the name held in
 * PermissionHelper.PREFS_NAME, fetching them anew each time invoke runs.
 */
package app.core;

public final class DefaultPrefsSupplier extends LambdaBase implements NoArgFunction {
    public final SharedPreferencesFactory $sharedPreferencesFactory;

    public DefaultPrefsSupplier(SharedPreferencesFactory sharedPreferencesFactory) {
        super(0);
        this.$sharedPreferencesFactory = sharedPreferencesFactory;
    }

    @Override
    public Object invoke() {
        return this.$sharedPreferencesFactory.getPreferences(PermissionHelper.PREFS_NAME);
    }
}
