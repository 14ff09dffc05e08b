/*
 * Adapts a Consumer that delivers a Location into a resume of the held h7.g_2 continuation.
 */
package app.ui;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationResultConsumer implements Consumer {
    public final h7.g_2 continuation;

    public LocationResultConsumer(h7.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        h7.g_2 continuation = this.continuation;
        // resumeWith runs only when continuation.w() returns true; otherwise the delivered
        // location is dropped.
        if (continuation.w()) {
            continuation.resumeWith(location);
        }
    }
}
