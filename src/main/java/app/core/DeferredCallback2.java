/*
 * A Runnable that carries one boolean to a target chosen by kind. Only kind 29 is handled, and any
 * other kind does nothing when run. For kind 29 the target must be a ContactPickerActionCallback,
 * or the cast throws.
 */
package app.core;

/**
 * A result handed on later through a handler; the kind says what it is.
 */
public final class DeferredCallback2 implements Runnable {
    private final int kind;
    private final Object target;
    private final boolean value;

    public DeferredCallback2(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (this.kind == 29) {
            // Whether the share of the picked contacts skips the preview.
            ((ContactPickerActionCallback) this.target).fragment.shareSelection(this.value);
        }
    }
}
