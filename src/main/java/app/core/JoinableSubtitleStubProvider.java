package app.core;

import X._0uh;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;

public final class JoinableSubtitleStubProvider extends _0uh implements Function0<Object> {
    public final View itemView;

    public JoinableSubtitleStubProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public Object invoke() {
        // Returns the joinable subtitle stub wrapped in a holder, not a plain view.
        return CallScreenHeaderHolder.fromStub(this.itemView, R.id.joinable_subtitle_stub);
    }
}
