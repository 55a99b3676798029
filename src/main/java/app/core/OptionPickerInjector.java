package app.core;

import com.ixrovio.messenger.businessdirectory.view.fragment.LocationOptionPickerFragment;

/**
 * Fills the location picker's own wiring: a tapped option becomes the chosen location.
 */
public final class OptionPickerInjector {
    private OptionPickerInjector() {
    }

    public static void inject(ActivityComponent component, LocationOptionPickerFragment fragment) {
        fragment.itemCallback = option -> {
            if (fragment.viewModel != null) {
                android.os.Bundle location = new android.os.Bundle();
                location.putString("option", String.valueOf(option));
                fragment.viewModel.onLocationChosen(location);
            }
        };
    }
}
