/*
 * Keeps the hint text view and the AbProperties value passed in under the field hintListener.
 * Nothing else happens at construction.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public final class HintViewHolder extends BaseViewHolder {
    public final AbProperties hintListener;
    public final WaTextView hintText;

    public HintViewHolder(View view, AbProperties abProperties) {
        super(view);
        hintListener = abProperties;
        hintText = ViewUtils4.findWaTextView(view, R.id.hint_text);
    }
}
