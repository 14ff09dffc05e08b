/*
 * Widget receiver that drops app widget ids owned by another provider before passing events to its
 * WidgetReceiver superclass. isOwnWidget looks up an id's provider in AppWidgetManager and checks
 * it against this receiver's component. onUpdate keeps only ids that pass, and
 * onAppWidgetOptionsChanged ignores a single failing id. The widget itself comes from stateHolder
 * through getWidget.
 */
package com.nordatec.cfait.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

import unnamed.BaseWidget;
import j6.l;
import x6.k_2;
import unnamed.TaskWidget;
import unnamed.WidgetReceiver;

public final class TaskEntryWidgetReceiver extends WidgetReceiver {
    public final TaskWidget stateHolder = new TaskWidget(0);

    @Override
    public final BaseWidget getWidget() {
        return this.stateHolder;
    }

    /**
     * A null info, meaning the manager has no record for the id, always fails. Any failure logs a
     * warning under tag CfaitWidget naming the id, the actual provider (or null) and the expected
     * component.
     */
    public static boolean isOwnWidget(Context context, int appWidgetId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(appWidgetId);
        ComponentName expected = new ComponentName(context.getPackageName(), TaskEntryWidgetReceiver.class.getName());
        boolean matches;
        if (info != null && k_2.b(info.provider, expected)) {
            matches = true;
        } else {
            matches = false;
        }

        if (!matches) {
            String tag = "CfaitWidget";
            StringBuilder message = (new StringBuilder()).append("EntryReceiver ignoring id=").append(appWidgetId).append(" provider=");
            Object provider;
            if (info != null) {
                provider = info.provider;
            } else {
                provider = null;
            }

            message = message.append(provider).append(" (expected ");
            Log.w(tag, message.append(expected).append(")").toString());
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Collects the ids that pass isOwnWidget in their original order; for example, ids {5, 9}
        // where only 9 passes forward just {9}.
        ArrayList ownIds = new ArrayList();
        int index = 0;
        for(int count = appWidgetIds.length; index < count; ++index) {
            int appWidgetId = appWidgetIds[index];
            if (isOwnWidget(context, appWidgetId)) {
                ownIds.add(Integer.valueOf(appWidgetId));
            }
        }

        int[] filteredIds = l.toIntArray(ownIds);
        // When no id passes, the superclass is never called, so an update aimed only at foreign
        // ids does no work.
        if (filteredIds.length == 0) {
            return;
        } else {
            super.onUpdate(context, appWidgetManager, filteredIds);
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        if (!isOwnWidget(context, appWidgetId)) {
            return;
        } else {
            super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        }
    }
}
