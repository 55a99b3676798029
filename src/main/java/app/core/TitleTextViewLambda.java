/*
 * Finds the title view under the item view, applies TextStyler.applyStyle to it and returns it;
 * the cast fails unless that view is a TextView.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;

public final class TitleTextViewLambda extends Lambda implements Function0 {
    public final View itemView;

    public TitleTextViewLambda(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        TextView titleView = (TextView) ViewBinder.findChild(this.itemView, R.id.title);
        TextStyler.applyStyle(titleView);
        return titleView;
    }
}
