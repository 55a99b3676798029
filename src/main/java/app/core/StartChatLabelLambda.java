/*
 * Looks up the start_chat_label view under the captured item view through
 * CallScreenHeaderHolder.findLabel, on every invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class StartChatLabelLambda extends Lambda implements Function0 {
    public final View itemView;

    public StartChatLabelLambda(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.findLabel(this.itemView, R.id.start_chat_label);
    }
}
