/*
 * Produces the call info contact icon by asking the activity's contact photo loader for an image
 * tagged call-info-contact-icon, sized from a dimension resource.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.callhistory.calllog.CallLogActivityV2;

public final class CallLogContactIconLoader extends Lambda implements Function0 {
    public final CallLogActivityV2 activity;

    public CallLogContactIconLoader(CallLogActivityV2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        CallLogActivityV2 callLogActivity = activity;
        ContactPhotoLoader loader = callLogActivity.contactPhotos;
        // Fails with contactPhotos reported as uninitialized when the loader has not been injected
        // yet.
        if (loader == null) {
            Intrinsics.throwUninitialized("contactPhotos");
            throw null;
        }
        // The size is converted from the dimension resource to pixels using the activity's
        // resources. The float argument is passed as 0.0F.
        return loader.load(
                callLogActivity, "call-info-contact-icon", 0.0F,
                callLogActivity.getResources()
                        .getDimensionPixelSize(R.dimen.dimen01e1));
    }
}
