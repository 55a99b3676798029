/*
 * Orders PlaceInfo values by ascending latitude. Double.compare places NaN after every number and
 * places -0.0 before 0.0.
 */
package app.core;

import com.ixrovio.messenger.location.PlaceInfo;

public final class PlaceInfoLatitudeComparator extends LambdaBase implements Function2 {
    public static final PlaceInfoLatitudeComparator INSTANCE = new PlaceInfoLatitudeComparator();

    public PlaceInfoLatitudeComparator() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        PlaceInfo p = (PlaceInfo) p1;
        PlaceInfo p2Typed = (PlaceInfo) p2;
        Intrinsics.checkParams(p, p2Typed);
        return Double.compare(p.latitude, p2Typed.latitude);
    }
}
