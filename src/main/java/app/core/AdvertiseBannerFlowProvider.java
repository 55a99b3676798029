/*
 * On every invocation, builds a new ContactPhotoCache over the view model's A04 value with the
 * flag true, then wraps it in a new ContactPhotoHolder. Calls never share instances.
 */
package app.core;

import com.ixrovio.messenger.status.advertise.AdvertiseViewModel;
import kotlin.jvm.functions.Function0;

public final class AdvertiseBannerFlowProvider extends LambdaBase implements Function0<Object> {
    public final AdvertiseViewModel model;

    public AdvertiseBannerFlowProvider(AdvertiseViewModel advertiseViewModel) {
        super(0);
        this.model = advertiseViewModel;
    }

    @Override
    public Object invoke() {
        return new ContactPhotoHolder(new ContactPhotoCache(this.model.A04, true));
    }
}
