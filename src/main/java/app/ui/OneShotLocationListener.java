package app.ui;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import app.coroutines.Continuation;

/**
 * Resumes the continuation with the first location reported, then stops listening.
 */
public final class OneShotLocationListener implements LocationListener {
    public final Continuation continuation;
    public final LocationManager locationManager;

    public OneShotLocationListener(Continuation continuation, LocationManager locationManager) {
        this.continuation = continuation;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        Continuation continuation = this.continuation;
        // Only the first fix resumes. Callbacks already queued when updates are removed find the
        // continuation no longer pending and do nothing.
        if (continuation.isPending()) {
            // Unregistered before resuming, so no further fixes are delivered to this listener.
            this.locationManager.removeUpdates(this);
            continuation.resumeWith(location);
        }
    }

    @Override
    public final void onProviderDisabled(String str) {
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
