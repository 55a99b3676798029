/*
 * Wraps the joinable subtitle stub found in the item view into a CallScreenHeaderHolder through
 * fromStub, doing so on each call.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JoinableSubtitleStubProvider extends Lambda<Object> implements Function0<Object> {
    public final View itemView;

    public JoinableSubtitleStubProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.fromStub(this.itemView, R.id.joinable_subtitle_stub);
    }
}
