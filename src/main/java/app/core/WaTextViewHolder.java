/*
 * Holds a row view whose titleView field stays null until some caller assigns it.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.WaTextView;

public final class WaTextViewHolder extends BaseViewHolder {
    public WaTextView titleView;

    public WaTextViewHolder(View view) {
        super(view);
    }
}
