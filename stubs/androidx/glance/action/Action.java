// Stand-in for androidx.glance.action.Action: what a tap on a widget element does (run is how the host performs it).
package androidx.glance.action;

import android.content.Context;

import androidx.glance.GlanceId;

public interface Action {
    void run(Context context, GlanceId glanceId);
}
