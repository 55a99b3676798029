/*
 * Zero-argument supplier that fetches the contact_row_container view of the captured item view
 * with ViewUtils3.requireView, running the lookup again on each invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactRowContainerFinder extends Lambda<Object> implements Function0<Object> {
    public final View $itemView;

    public ContactRowContainerFinder(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewUtils3.requireView(this.$itemView, R.id.contact_row_container);
    }
}
