/*
 * Returns true when the session's loginState reports not logged in, and false otherwise.
 */
package app.core;

public final class NotLoggedInFlagSupplier extends LambdaBase implements NoArgFunction {
    public final SessionHolder this$0;

    public NotLoggedInFlagSupplier(SessionHolder sessionHolder) {
        super(0);
        this.this$0 = sessionHolder;
    }

    @Override
    public Object invoke() {
        boolean z;
        if (!this.this$0.loginState.isLoggedIn()) {
            Boolean bool = SyncFlags.DEFAULT;
            Object obj = this.this$0.syncLock.get();
            // Before returning true, the call takes the monitor of the object from syncLock, so it
            // waits while another thread holds that lock. A null lock object throws
            // NullPointerException.
            synchronized (obj) {
                z = true;
            }
            return z;
        }
        z = false;
        return z;
    }
}
