/*
 * Plain mutable holder of a place name with its latitude and longitude as doubles, set at
 * construction.
 */
package com.ixrovio.messenger.location;

/** A place found near the user: its name and where it is. */
public class PlaceInfo {
    public String name;
    public double latitude;
    public double longitude;

    public PlaceInfo(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
