/*
 * Supplies the view stub with id action_text_stub found under the captured item view, looked up
 * through CallScreenHeaderHolder.findStub on every invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class ActionTextStubLambda extends Lambda implements Function0 {
    public final View itemView;

    public ActionTextStubLambda(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.findStub(this.itemView, R.id.action_text_stub);
    }
}
