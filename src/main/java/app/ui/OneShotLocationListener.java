/*
 * Waits for a location and hands it to a stored continuation. When continuation.w() is true, the
 * listener unregisters itself from the LocationManager and then resumes the continuation with that
 * Location. The provider and status callbacks only null-check their arguments or do nothing.
 */
package app.ui;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;


public final class OneShotLocationListener implements LocationListener {
    public final h7.g_2 continuation;
    public final LocationManager locationManager;

    public OneShotLocationListener(h7.g_2 continuation, LocationManager locationManager) {
        this.continuation = continuation;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        h7.g_2 continuation = this.continuation;
        // Nothing happens unless w() returns true; later fixes then also do nothing.
        if (continuation.w()) {
            // Removing updates first stops further fixes from reaching this listener once it has
            // resumed.
            this.locationManager.removeUpdates(this);
            continuation.resumeWith(location);
        }
    }

    @Override
    public final void onProviderDisabled(String str) {
        // Forces a NullPointerException on a null provider name; no other action.
        str.getClass();
    }

    @Override
    public final void onProviderEnabled(String str) {
        str.getClass();
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
