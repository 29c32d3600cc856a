/*
 * Serializable circular target with public latitude, longitude and radius fields plus visited and
 * active flags. Both constructors go through initialize and leave the optional Location null until
 * setLocation is called.
 */
package com.norvitra.goldenchecklists.structure;

import java.io.Serializable;

public class Waypoint implements Serializable {

    public double latitude;
    public double longitude;
    public float radius;
    public boolean visited;
    /**
     * Neither constructor sets this flag, so it starts false.
     */
    public boolean active;

    private Location location;

    private void initialize(double lat, double lng, float r, Location l, boolean v) {

        latitude = lat;
        longitude = lng;
        radius = r;
        visited = v;
        location = l;
    }

    public Waypoint(double lat, double lng, float r) {
        initialize(lat, lng, r, null, false);
    }

    public Waypoint(double lat, double lng, float r, boolean v) {
        initialize(lat, lng, r, null, v);
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        location = value;
    }

    /**
     * Reports only whether a Location is attached, not whether the coordinates are set.
     */
    public boolean hasLocation() {
        return getLocation() != null;
    }
}
