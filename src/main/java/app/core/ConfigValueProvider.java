/*
 * Parses the settings holder's current raw settings value through ConfigReader on every call, so
 * the result follows later changes.
 */
package app.core;

public final class ConfigValueProvider extends LambdaBase implements Invokable {
    public final SettingsHolder this$0;

    public ConfigValueProvider(SettingsHolder settingsHolder) {
        super(0);
        this.this$0 = settingsHolder;
    }

    @Override
    public Object invoke() {
        return ConfigReader.read(this.this$0.settings.value);
    }
}
