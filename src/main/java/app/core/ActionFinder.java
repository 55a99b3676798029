/*
 * Zero-argument supplier that returns the child view with id action from the captured item view.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionFinder extends Lambda<Object> implements Function0<Object> {
    public final View $itemView;

    public ActionFinder(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        // The search runs again on every call and nothing is cached, so findViewById gives null
        // whenever no such child exists.
        return this.$itemView.findViewById(R.id.action);
    }
}
