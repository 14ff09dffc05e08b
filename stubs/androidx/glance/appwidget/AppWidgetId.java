// Stand-in for androidx.glance.appwidget.AppWidgetId: the GlanceId of an app widget, its AppWidgetManager id.
package androidx.glance.appwidget;

import androidx.glance.GlanceId;

public final class AppWidgetId implements GlanceId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(" + appWidgetId + ")";
    }
}
