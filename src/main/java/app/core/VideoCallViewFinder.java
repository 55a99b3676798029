package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

/**
 * Finds the video_call child of the item view with findViewById, returning null when the layout
 * lacks it.
 */
public final class VideoCallViewFinder extends Lambda implements Function0 {
    public final View itemView;

    public VideoCallViewFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.video_call);
    }
}
