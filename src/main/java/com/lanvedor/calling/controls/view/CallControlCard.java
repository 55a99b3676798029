/*
 * A FrameLayout that only carries two untyped public slots, binding and pendingCallback, for other
 * code to set and read; both constructors simply pass their arguments to FrameLayout.
 */
package com.lanvedor.calling.controls.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Card of in-call control buttons. binding holds its inflated buttons; pendingCallback is the
 * attach work still waiting to run.
 */
public class CallControlCard extends FrameLayout {
    public Object binding;
    public Object pendingCallback;

    public CallControlCard(Context context) {
        super(context);
    }

    public CallControlCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
