/*
 * A FrameLayout whose margin, insets, floating view size, drag callback and scroller are each
 * built on first use by a lazy that holds a factory given this container. The constructor builds
 * none of them, so nothing is read until one of these values is first asked for.
 */
package com.lanvedor.calling.floatingview.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.FloatingViewDimenProvider;
import app.core.FloatingViewDragHelperFactory;
import app.core.FloatingViewInsetsProvider;
import app.core.FloatingViewMarginProvider;
import app.core.FloatingViewScrollerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the floating call view and lets it be dragged about; its sizes come from resources on first use. */
public class FloatingViewDraggableContainer extends FrameLayout {
    /** The margin kept from each edge. */
    public final Lazy insetSource = LazyKt.lazy(new FloatingViewMarginProvider(this));
    /**
     * Separate from insetSource; each lazy builds its value once and keeps it for the view's life.
     */
    public final Lazy insets = LazyKt.lazy(new FloatingViewInsetsProvider(this));
    public final Lazy floatingViewSize = LazyKt.lazy(new FloatingViewDimenProvider(this));
    public final Lazy dragCallback = LazyKt.lazy(new FloatingViewDragHelperFactory(this));
    public final Lazy scroller = LazyKt.lazy(new FloatingViewScrollerFactory(this));

    public FloatingViewDraggableContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
