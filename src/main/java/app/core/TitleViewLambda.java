/*
 * Finds the title view under the captured item view through ViewBinder.findChild, looking it up
 * again on each invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class TitleViewLambda extends Lambda implements Function0 {
    public final View itemView;

    public TitleViewLambda(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewBinder.findChild(this.itemView, R.id.title);
    }
}
