/*
 * Looks up the header_name child of the captured item view; findViewById gives null when no view
 * below it has that id.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class HeaderNameViewLambda extends Lambda implements Function0 {
    public final View itemView;

    public HeaderNameViewLambda(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return this.itemView.findViewById(R.id.header_name);
    }
}
