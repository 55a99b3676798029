package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

/**
 * Finds the voice_call child of the item view with findViewById; a layout without that id yields
 * null.
 */
public final class VoiceCallViewFinder extends Lambda implements Function0 {
    public final View itemView;

    public VoiceCallViewFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.voice_call);
    }
}
