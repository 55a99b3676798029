/*
 * Passes each GIF list update to the fragment's adapter. If the adapter is not yet set, the update
 * is simply dropped here and is neither queued nor applied.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.gifs.GifExpressionsFragment;
import kotlin.Unit;

public final class GifListUpdateHandler extends LambdaBase implements Function1 {
    public final GifExpressionsFragment fragment;

    public GifListUpdateHandler(GifExpressionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        GifListUpdate gifListUpdate = (GifListUpdate) obj;
        GifAdapter gifAdapter = fragment.gifAdapter;
        if (gifAdapter != null) {
            gifAdapter.updateFrom(gifListUpdate);
        }
        return Unit.INSTANCE;
    }
}
