/*
 * Looks up the captured activity's custom preload screen by its screen id in the activity's
 * injected map, and returns whatever the map holds for that id.
 */
package app.core;

import com.ixrovio.messenger.wabloks.ui.bottomsheet.BloksCDSPreloadCDSBottomSheetActivity;

import java.util.Map;

public final class BloksPreloadScreenLookup extends LambdaBase implements Invokable {
    public final BloksCDSPreloadCDSBottomSheetActivity this$0;

    public BloksPreloadScreenLookup(BloksCDSPreloadCDSBottomSheetActivity bloksCDSPreloadCDSBottomSheetActivity) {
        super(0);
        this.this$0 = bloksCDSPreloadCDSBottomSheetActivity;
    }

    @Override
    public Object invoke() {
        BloksCDSPreloadCDSBottomSheetActivity bloksCDSPreloadCDSBottomSheetActivity = this.this$0;
        Map map = bloksCDSPreloadCDSBottomSheetActivity.bloksCustomPreLoadScreens;
        if (map != null) {
            return map.get(bloksCDSPreloadCDSBottomSheetActivity.screenId);
        }
        // A map field that was never assigned is reported by name through Checks.fail, and the
        // method then throws instead of returning.
        Checks.fail("bloksCustomPreLoadScreens");
        throw null;
    }
}
