/*
 * Wires a location option picker fragment in a fixed order. First comes the shared rounded bottom
 * sheet injection, then a callback that wraps each tapped option in a Bundle and passes it to the
 * fragment's view model.
 */
package app.core;

import com.ixrovio.messenger.businessdirectory.view.fragment.LocationOptionPickerFragment;

/**
 * Fills the location picker's sheet base from the activity's profile resolver, then its own wiring:
 * a tapped option becomes the chosen location.
 */
public final class OptionPickerInjector {
    private OptionPickerInjector() {
    }

    public static void inject(ActivityComponent component, LocationOptionPickerFragment fragment) {
        BottomSheetInjection.injectRoundedBottomSheet(component.profileResolver, fragment);
        fragment.itemCallback = option -> {
            // The view model is read at tap time, so a tap that arrives before it is set is
            // dropped. String.valueOf turns the option into text; for example, 3 is stored as "3"
            // under the key "option".
            if (fragment.viewModel != null) {
                android.os.Bundle location = new android.os.Bundle();
                location.putString("option", String.valueOf(option));
                fragment.viewModel.onLocationChosen(location);
            }
        };
    }
}
