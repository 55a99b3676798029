/*
 * Wraps the call log activity's contact avatar loader in a new GroupAvatarBinder each time it is
 * invoked.
 */
package app.core;

import com.lanvedor.calling.callhistory.calllog.CallLogActivityV2;

public final class CallLogContactAvatarsCreator extends Lambda implements Function0 {
    public final CallLogActivityV2 activity;

    public CallLogContactAvatarsCreator(CallLogActivityV2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        AvatarLoader loader = activity.contactAvatars;
        // The loader is injected into the activity. Invoking before injection reports
        // contactAvatars as uninitialized instead of building a binder.
        if (loader == null) {
            Intrinsics.throwUninitialized("contactAvatars");
            throw null;
        }
        return new GroupAvatarBinder(loader);
    }
}
