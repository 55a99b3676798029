/*
 * Returns the dimen101c resource resolved against the seek bar's resources through
 * UiHelpers.getDimension, looked up again each time it is invoked.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekBarPaddingCProvider extends Lambda<Object> implements Function0<Object> {
    public final WaRangeSeekBar owner;

    public SeekBarPaddingCProvider(WaRangeSeekBar waRangeSeekBar) {
        super(0);
        this.owner = waRangeSeekBar;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getDimension(UiHelpers.getResources(this.owner), R.dimen.dimen101c);
    }
}
