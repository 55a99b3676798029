/*
 * Returns the dimen101a resource resolved against the seek bar's resources through
 * UiHelpers.getDimension, looked up again each time it is invoked.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekBarPaddingAProvider extends Lambda<Object> implements Function0<Object> {
    public final WaRangeSeekBar owner;

    public SeekBarPaddingAProvider(WaRangeSeekBar waRangeSeekBar) {
        super(0);
        this.owner = waRangeSeekBar;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getDimension(UiHelpers.getResources(this.owner), R.dimen.dimen101a);
    }
}
