package app.core;

import X._0uh;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;

public final class JoinButtonProvider extends _0uh implements Function0<Object> {
    public final View itemView;

    public JoinButtonProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public Object invoke() {
        // Looks up the join button in the item view on every call.
        return ViewFinder.findView(this.itemView, R.id.join_btn);
    }
}
