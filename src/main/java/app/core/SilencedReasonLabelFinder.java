package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

/**
 * Finds the silenced_reason_label view within the item view on demand, via the call screen header
 * holder's required-view lookup.
 */
public final class SilencedReasonLabelFinder extends Lambda implements Function0 {
    public final View itemView;

    public SilencedReasonLabelFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.findRequiredView(itemView, R.id.silenced_reason_label);
    }
}
