package app.core;

import X._0pC;
import com.ixrovio.messenger.status.advertise.AdvertiseViewModel;

public final class AdvertiseBannerFlowProvider extends LambdaBase implements _0pC {
    public final AdvertiseViewModel model;

    public AdvertiseBannerFlowProvider(AdvertiseViewModel advertiseViewModel) {
        super(0);
        this.model = advertiseViewModel;
    }

    @Override
    public Object invoke() {
        // Builds a new ContactPhotoHolder around a new ContactPhotoCache on every invoke; this
        // class never reuses instances.
        return new ContactPhotoHolder(new ContactPhotoCache(this.model.A04, true));
    }
}
