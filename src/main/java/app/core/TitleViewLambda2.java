package app.core;

import com.ixrovio.messenger.R;

import X._0pC;
import X._0uh;

public final class TitleViewLambda2 extends _0uh implements _0pC {
    public final MediaItemView view;

    public TitleViewLambda2(MediaItemView mediaItemView) {
        super(0);
        this.view = mediaItemView;
    }

    @Override
    public final Object invoke() {
        // Looks up the title view in the item view on each invocation.
        return this.view.findViewById(R.id.title_view);
    }
}
