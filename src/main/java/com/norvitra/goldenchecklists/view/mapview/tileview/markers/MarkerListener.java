package com.norvitra.goldenchecklists.view.mapview.tileview.markers;

import android.view.View;

/**
 * Told when a marker of a TileView is tapped.
 */
public interface MarkerListener {
    /**
     * @param view the marker's view, as given to TileView.addMarker
     * @param x the tapped point on the map, in map pixels at scale 1
     * @param y the tapped point on the map, in map pixels at scale 1
     */
    void onMarkerClick(View view, int x, int y);
}
