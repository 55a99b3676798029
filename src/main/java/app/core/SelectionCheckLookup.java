/*
 * Zero-argument supplier that gets the selection_check view of the captured item view through
 * CallScreenHeaderHolder.childById on each invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionCheckLookup extends Lambda<Object> implements Function0<Object> {
    public final View $itemView;

    public SelectionCheckLookup(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.childById(this.$itemView, R.id.selection_check);
    }
}
