package app.core;

import X._0uh;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;

public final class DateTimeViewProvider extends _0uh implements Function0<Object> {
    public final View itemView;

    public DateTimeViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public Object invoke() {
        // Finds the date and time view within the given row on every call.
        return ViewFinder.findView(this.itemView, R.id.date_time);
    }
}
