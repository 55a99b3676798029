/*
 * Forwards radio-group selection changes to a static handler picked by an action code: 0 and 1 go
 * to AutoMsg's pattern and recipients handlers, and any other code goes to VoiceNoteSounds, which
 * also receives the group itself.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.app.Activity;
import android.widget.RadioGroup;

import com.ixrovio.messenger.youbasha.ui.activity.VoiceNoteSounds;

public final class ActivityRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int action;
    public final Activity activity;

    public ActivityRadioListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The activity is cast inside each branch, so an action code paired with the wrong
        // activity type fails with ClassCastException on the first change.
        switch (this.action) {
            case 0:
                AutoMsg.onPatternChecked((AutoMsg) this.activity, checkedId);
                return;
            case 1:
                AutoMsg.onRecipientsChecked((AutoMsg) this.activity, checkedId);
                return;
            default:
                VoiceNoteSounds.onSoundChecked((VoiceNoteSounds) this.activity, radioGroup, checkedId);
                return;
        }
    }
}
