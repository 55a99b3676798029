/*
 * Supplies the small white check drawable tinted with a color resource, loaded through the host
 * provider's context each time it is invoked.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class CheckIconDrawableProvider extends Lambda implements Function0 {
    public final CheckIconHost host;

    public CheckIconDrawableProvider(CheckIconHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return DrawableUtils3.getTintedDrawable(
                host.provider.context, R.drawable.ic_check_white_small, R.color.color0e44);
    }
}
