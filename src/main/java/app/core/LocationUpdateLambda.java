/*
 * Forwards each non-null Location to LocationHelper.handleLocation together with the held helper;
 * null updates are ignored, and every call returns Unit.
 */
package app.core;

import android.location.Location;
import kotlin.Unit;

public final class LocationUpdateLambda extends LambdaBase implements Function1 {
    public final LocationHelper helper;

    public LocationUpdateLambda(LocationHelper locationHelper) {
        super(1);
        this.helper = locationHelper;
    }

    @Override
    public Object invoke(Object obj) {
        Location location = (Location) obj;
        LocationHelper locationHelper = this.helper;
        if (location != null) {
            LocationHelper.handleLocation(location, locationHelper);
        }
        return Unit.INSTANCE;
    }
}
