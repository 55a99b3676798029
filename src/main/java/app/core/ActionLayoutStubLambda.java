/*
 * Supplies the view stub with id action_layout_stub found under the captured item view, looked up
 * through CallScreenHeaderHolder.findStub each time it is invoked.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class ActionLayoutStubLambda extends Lambda implements Function0 {
    public final View itemView;

    public ActionLayoutStubLambda(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.findStub(this.itemView, R.id.action_layout_stub);
    }
}
