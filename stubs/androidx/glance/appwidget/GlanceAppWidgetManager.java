// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: GlanceIds for the ids Android's AppWidgetManager holds.
package androidx.glance.appwidget;

import android.content.Context;

import androidx.glance.GlanceId;

public final class GlanceAppWidgetManager {
    public GlanceAppWidgetManager(Context context) {
    }

    public int getAppWidgetId(GlanceId glanceId) {
        if (!(glanceId instanceof AppWidgetId)) throw new IllegalArgumentException("not an app widget: " + glanceId);
        return ((AppWidgetId) glanceId).appWidgetId;
    }

    public GlanceId getGlanceIdBy(int appWidgetId) {
        // Accepts any id; the library requires AppWidgetManager to know it.
        return new AppWidgetId(appWidgetId);
    }
}
