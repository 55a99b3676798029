/*
 * Keeps one BizCallbackActivity in a final public field, assigned once when the holder is
 * constructed.
 */
package app.core;

import com.ixrovio.messenger.bizintegrity.callpermission.BizCallbackActivity;

public final class BizCallbackActivityHolder {
    public final BizCallbackActivity activity;

    public BizCallbackActivityHolder(BizCallbackActivity bizCallbackActivity) {
        this.activity = bizCallbackActivity;
    }
}
