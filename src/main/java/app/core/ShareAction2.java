/*
 * A Runnable that dispatches on kind: only kind 10 does anything, and it casts target to
 * ContactPickerActionCallback, so a target of another type throws ClassCastException; every other
 * kind returns with no effect.
 */
package app.core;

/**
 * A share step run for its target; the kind says which.
 */
public final class ShareAction2 implements Runnable {
    private final Object target;
    private final int kind;

    public ShareAction2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 10) {
            // The contact picker's share item: works out whether the preview is skipped, then shares.
            ((ContactPickerActionCallback) this.target).postSkipPreviewUpdate();
        }
    }
}
