package app.core;

import X._0pC;
import X._0uh;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;

public final class SeekBarPaddingCProvider extends _0uh implements _0pC {
    public final WaRangeSeekBar owner;

    public SeekBarPaddingCProvider(WaRangeSeekBar waRangeSeekBar) {
        super(0);
        this.owner = waRangeSeekBar;
    }

    @Override
    public Object invoke() {
        // Reads dimen101c from the seek bar's resources on each call; nothing here caches the
        // result.
        return UiHelpers.getDimension(UiHelpers.getResources(this.owner), R.dimen.dimen101c);
    }
}
