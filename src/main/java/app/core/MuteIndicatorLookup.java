/*
 * Gets the mute_indicator view of the captured item view through CallScreenHeaderHolder.childById,
 * unlike MuteIndicatorFinder, which goes through viewById.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MuteIndicatorLookup extends Lambda<Object> implements Function0<Object> {
    public final View $itemView;

    public MuteIndicatorLookup(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.childById(this.$itemView, R.id.mute_indicator);
    }
}
