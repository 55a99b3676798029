/*
 * FrameLayout with two lazily computed paddings. Each provider is given this view and runs once,
 * on the first getValue, and the result is kept after that. The two constructors serve creation
 * from code and inflation from a layout.
 */
package com.ixrovio.messenger.mediacomposer.doodle.textentry;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.TextEntryViewLargePaddingProvider;
import app.core.TextEntryViewSmallPaddingProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Where text is typed over media being drawn on; its padding (in dp) is read once, when first used. */
public class TextEntryView extends FrameLayout {
    public final Lazy smallPadding = LazyKt.lazy(new TextEntryViewSmallPaddingProvider(this));
    public final Lazy largePadding = LazyKt.lazy(new TextEntryViewLargePaddingProvider(this));

    public TextEntryView(Context context) {
        super(context);
    }

    public TextEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
