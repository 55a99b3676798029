/*
 * Finds the date and time view inside the row's item view; the lookup happens only when invoked,
 * not at construction.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateTimeViewProvider extends Lambda<Object> implements Function0<Object> {
    public final View itemView;

    public DateTimeViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public Object invoke() {
        return ViewFinder.findView(this.itemView, R.id.date_time);
    }
}
