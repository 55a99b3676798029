/*
 * Looks up the R.id.sticker_tab view beneath the host's rootView through ViewUtils3.findViewById
 * each time.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class StickerTabLookup extends Lambda implements Function0 {
    public final StickerHost host;
    public StickerTabLookup(StickerHost host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return ViewUtils3.findViewById(host.rootView, R.id.sticker_tab);
    }
}
