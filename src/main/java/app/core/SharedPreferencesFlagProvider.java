/*
 * Reads the holder's settings through AccessorUtils.getValue and converts the result with
 * CommonUtils.asBoolean, so each invoke reflects the setting's value at that moment.
 */
package app.core;

public final class SharedPreferencesFlagProvider extends LambdaBase implements Function0 {
    public final ContactPreferencesSync holder;

    public SharedPreferencesFlagProvider(ContactPreferencesSync contactPreferencesSync) {
        super(0);
        this.holder = contactPreferencesSync;
    }

    @Override
    public final Object invoke() {
        return CommonUtils.asBoolean(AccessorUtils.getValue(this.holder.settings));
    }
}
