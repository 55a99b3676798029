/*
 * A Kotlin no-argument function that looks up the more button inside a title row's view on each
 * call.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Finds the "more" button of an updates title row when it is first needed. */
public final class MoreButtonFinder extends Lambda implements Function0 {
    public final View view;
    public final UpdateTitleHolder holder;

    public MoreButtonFinder(View view, UpdateTitleHolder holder) {
        super(0);
        this.view = view;
        this.holder = holder;
    }

    /**
     * findViewById searches the stored view and its children, and returns null when no view has
     * that id.
     */
    @Override
    public Object invoke() {
        return view.findViewById(com.ixrovio.messenger.R.id.more_button);
    }
}
