/*
 * Pushes a Boolean into the settings fragment's toggle controller through setChecked, passing null
 * through unchanged; when the controller is absent, the value is dropped without error.
 */
package app.core;

import kotlin.Unit;

public final class SettingsToggleLambda extends LambdaBase implements Function1 {
    public final SettingsFragment settingsFragment;

    public SettingsToggleLambda(SettingsFragment settingsFragment) {
        super(1);
        this.settingsFragment = settingsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        SettingsToggleController settingsToggleController = this.settingsFragment.toggleController;
        if (settingsToggleController != null) {
            settingsToggleController.setChecked(bool);
        }
        return Unit.INSTANCE;
    }
}
