/*
 * Logs a fixed message, then refreshes the options menu and the consent UI of the captured
 * ConsentFlowActivity. The received value is never read.
 */
package app.core;

import com.ixrovio.messenger.consent.ConsentFlowActivity;
import com.lanvedor.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentChangedLambda extends LambdaBase implements Function1<Object, Object> {
    public final ConsentFlowActivity consentActivity;

    public ConsentChangedLambda(ConsentFlowActivity activity) {
        super(1);
        consentActivity = activity;
    }

    @Override
    public Object invoke(Object o) {
        Log.i("ConsentFlowActivity/consentSharedViewModel/regAudioGuidanceFileIdLiveData/changed");
        ConsentFlowActivity activity = consentActivity;
        // Both refresh steps run on every invocation, whatever the value, so repeated emissions
        // repeat the menu rebuild and the UI update.
        activity.invalidateOptionsMenu();
        activity.updateConsentUi();
        return Unit.INSTANCE;
    }
}
