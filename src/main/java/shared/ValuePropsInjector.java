/*
 * Walks from the sheet to its component manager's app component and then its activity component,
 * asks that for the config and stores it. A null link anywhere in the chain throws
 * NullPointerException.
 */
package shared;

import app.core.ActivityComponent;
import app.core.JidParser;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Injects the UPI value-props sheet: its only injected value is the WDS config of its activity. */
public final class ValuePropsInjector {
    private ValuePropsInjector() {
    }

    public static void inject(WDSBottomSheetDialogFragment sheet) {
        sheet.fragmentPerfUtils = ActivityComponent.getWdsConfig(JidParser.getComponentManager(sheet).appComponent.activityComponent);
    }
}
