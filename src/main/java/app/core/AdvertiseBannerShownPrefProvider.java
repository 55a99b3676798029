/*
 * Evaluated again on each call: the view model's A00 goes through CollectionUtils2.A0B, and
 * BooleanUtils.A1S applies the key string to the result. The value therefore reflects state at
 * invoke time, not at construction.
 */
package app.core;

import com.ixrovio.messenger.status.advertise.AdvertiseViewModel;
import kotlin.jvm.functions.Function0;

public final class AdvertiseBannerShownPrefProvider extends LambdaBase implements Function0<Object> {
    public final AdvertiseViewModel model;

    public AdvertiseBannerShownPrefProvider(AdvertiseViewModel advertiseViewModel) {
        super(0);
        this.model = advertiseViewModel;
    }

    @Override
    public Object invoke() {
        return BooleanUtils.A1S(CollectionUtils2.A0B(this.model.A00), "pref_advertise_banner_status_main_shown");
    }
}
