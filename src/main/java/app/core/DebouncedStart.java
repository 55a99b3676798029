package app.core;

import android.content.Intent;

/** Starts an intent once a debounce timer fires; kind 0 starts it from a split home screen. */
public final class DebouncedStart implements Runnable {
    public final Intent intent;
    public final Object owner;
    public final int kind;

    public DebouncedStart(Intent intent, Object owner, int kind) {
        this.intent = intent;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown debounced start kind " + kind);
        }
        ((HomeSplitActivity) owner).startActivity(intent);
    }
}
