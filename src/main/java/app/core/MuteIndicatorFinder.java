/*
 * Zero-argument supplier that gets the mute_indicator view of the captured item view through
 * CallScreenHeaderHolder.viewById, on each invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MuteIndicatorFinder extends Lambda<Object> implements Function0<Object> {
    public final View $itemView;

    public MuteIndicatorFinder(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.viewById(this.$itemView, R.id.mute_indicator);
    }
}
