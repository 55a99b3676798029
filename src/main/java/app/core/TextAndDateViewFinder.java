/*
 * Zero-argument Kotlin function holding a MediaMessageView; each invoke searches that view for the
 * child with id text_and_date and returns it, caching nothing between calls.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextAndDateViewFinder extends Lambda<Object> implements Function0<Object> {
    public final MediaMessageView view;

    public TextAndDateViewFinder(final MediaMessageView mediaMessageView) {
        super(0);
        this.view = mediaMessageView;
    }

    @Override
    public final Object invoke() {
        return view.findViewById(R.id.text_and_date);
    }
}
