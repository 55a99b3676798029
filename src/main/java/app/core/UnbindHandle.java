/*
 * Wraps a TextInputDisposable, and unbind forwards to its dispose, once per call.
 */
package app.core;

/** What a binding returns, so it can be undone later. */
public class UnbindHandle {
    public final TextInputDisposable disposable;

    public UnbindHandle(TextInputDisposable disposable) {
        this.disposable = disposable;
    }

    public void unbind() {
        disposable.dispose();
    }
}
