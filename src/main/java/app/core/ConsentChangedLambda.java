package app.core;

import com.ixrovio.messenger.consent.ConsentFlowActivity;
import com.lanvedor.util.Log;

import X._18m;
import kotlin.Unit;

public final class ConsentChangedLambda extends LambdaBase implements _18m {
    public final ConsentFlowActivity consentActivity;

    public ConsentChangedLambda(ConsentFlowActivity activity) {
        super(1);
        consentActivity = activity;
    }

    @Override
    public Object invoke(Object o) {
        Log.i("ConsentFlowActivity/consentSharedViewModel/regAudioGuidanceFileIdLiveData/changed");
        ConsentFlowActivity activity = consentActivity;
        // The options menu is invalidated before the consent UI update; the changed value itself
        // is never read.
        activity.invalidateOptionsMenu();
        activity.updateConsentUi();
        return Unit.INSTANCE;
    }
}
