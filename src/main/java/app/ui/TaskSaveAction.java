/*
 * Acts as a single-string callback that submits a task. h forwards the captured MobileTask,
 * coroutine scope, CfaitMobile, Context and the other nineteen fields, together with the string it
 * receives, to AliasActions.submitTask, then returns i6.p_2.a. Every call reuses the same captured
 * objects, so only the string differs between submissions.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTask;


public final class TaskSaveAction implements w6.l {
    public final MobileTask task;
    public final h7.u_2 scope;
    public final g2.a_2 state;
    public final CfaitMobile mobile;
    public final Context context;
    public final c1.c1_2 query;
    public final c1.c1_2 toolbarHost;
    public final c1.c1_2 vtodo;
    public final c1.c1_2 yPos;
    public final w6.a_2 onSync;
    public final r2.b1_2 onStop;
    public final c1.j1_2 onValueChange;
    public final w6.r_2 onStart;
    public final c1.c1_2 showInput;
    public final c1.c1_2 error;
    public final c1.c1_2 recurInput;
    public final c1.c1_2 cursorOffset;
    public final c1.c1_2 hasPendingLaunch;
    public final c1.c1_2 tagStripRevision;
    public final c1.c1_2 tagFilterModified;
    public final c1.c1_2 verticalScroll;
    public final c1.c1_2 refreshTrigger;
    public final c1.c1_2 selectedData;

    /**
     * Several fields carry names different from their parameters: clipboard is stored in state,
     * action in onSync, clipboardProvider in onStop, actionHandler in onValueChange and
     * aliasCallback in onStart. Match them by position when changing either side.
     */
    public TaskSaveAction(MobileTask mobileTask, h7.u_2 coroutineScope, g2.a_2 clipboard, CfaitMobile cfaitMobile, Context context, c1.c1_2 query, c1.c1_2 toolbarHost, c1.c1_2 vtodo, c1.c1_2 yPos, w6.a_2 action, r2.b1_2 clipboardProvider, c1.j1_2 actionHandler, w6.r_2 aliasCallback, c1.c1_2 showInput, c1.c1_2 error, c1.c1_2 recurInput, c1.c1_2 cursorOffset, c1.c1_2 hasPendingLaunch, c1.c1_2 tagStripRevision, c1.c1_2 tagFilterModified, c1.c1_2 verticalScroll, c1.c1_2 refreshTrigger, c1.c1_2 selectedData) {
        this.task = mobileTask;
        this.scope = coroutineScope;
        this.state = clipboard;
        this.mobile = cfaitMobile;
        this.context = context;
        this.query = query;
        this.toolbarHost = toolbarHost;
        this.vtodo = vtodo;
        this.yPos = yPos;
        this.onSync = action;
        this.onStop = clipboardProvider;
        this.onValueChange = actionHandler;
        this.onStart = aliasCallback;
        this.showInput = showInput;
        this.error = error;
        this.recurInput = recurInput;
        this.cursorOffset = cursorOffset;
        this.hasPendingLaunch = hasPendingLaunch;
        this.tagStripRevision = tagStripRevision;
        this.tagFilterModified = tagFilterModified;
        this.verticalScroll = verticalScroll;
        this.refreshTrigger = refreshTrigger;
        this.selectedData = selectedData;
    }

    @Override
    public final Object h(Object obj) {
        String str = (String) obj;
        // getClass throws NullPointerException on a null string, so a null never reaches
        // submitTask.
        str.getClass();
        c1.c1_2 selectedData = this.selectedData;
        MobileTask task = this.task;
        // The argument order differs from the constructor: the received string and then the task
        // come last, after selectedData, although the task is the constructor's first parameter.
        AliasActions.submitTask(this.scope, this.state, this.mobile, this.context, this.query, this.toolbarHost, this.vtodo, this.yPos, this.onSync, this.onStop, this.onValueChange, this.onStart, this.showInput, this.error, this.recurInput, this.cursorOffset, this.hasPendingLaunch, this.tagStripRevision, this.tagFilterModified, this.verticalScroll, this.refreshTrigger, selectedData, str, task);
        return i6.p_2.a;
    }
}
