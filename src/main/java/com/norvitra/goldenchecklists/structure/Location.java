/*
 * Serializable named geographic point that stores a latitude and a longitude as doubles, exactly
 * as given and with no range checks.
 */
package com.norvitra.goldenchecklists.structure;

import java.io.Serializable;

public class Location implements Serializable {

    private String name;
    private double latitude;
    private double longitude;

    /**
     * Arguments are name, latitude, then longitude; swapping the two doubles still compiles but
     * stores a different point.
     */
    public Location(String n, double lat, double lng) {
        setName(n);
        setLatitude(lat);
        setLongitude(lng);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        longitude = value;
    }
}
