/*
 * Handles a submit with two texts. It launches a SyncContinuation on the stored scope with the
 * stored title and both texts. It then sets the title as the selected uid, calls b() on the stored
 * controller and refreshes the lists, all before returning the unit value.
 */
package app.navigation;

import android.content.Context;

import app.compose.util.ComposeUtils;
import app.ui.SyncContinuation;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.core.CfaitMobile;

public final class SubmitTaskAction implements w6.p_2 {
  public final String title;
  public final t4.r_2 syncLauncher;
  public final h7.u_2 scope;
  public final CfaitMobile mobile;
  public final Context context;
  public final s5.t_2 repository;
  public final k1_2 state;
  public final c1_2 tasks;
  public final c1_2 calendars;
  public final j1_2 sortOrder;
  public final c1_2 filter;
  public final c1_2 query;
  public final c1_2 showDone;
  public final c1_2 hideCompleted;
  public final c1_2 selectedUid;

  public SubmitTaskAction(Context context, c1_2 tasks, c1_2 calendars, c1_2 filter, c1_2 query, c1_2 showDone, c1_2 hideCompleted, c1_2 selectedUid, j1_2 sortOrder, k1_2 state, CfaitMobile mobile, h7.u_2 scope, String title, s5.t_2 repository, t4.r_2 syncLauncher) {
    this.title = title;
    this.syncLauncher = syncLauncher;
    this.scope = scope;
    this.mobile = mobile;
    this.context = context;
    this.repository = repository;
    this.state = state;
    this.tasks = tasks;
    this.calendars = calendars;
    this.sortOrder = sortOrder;
    this.filter = filter;
    this.query = query;
    this.showDone = showDone;
    this.hideCompleted = hideCompleted;
    this.selectedUid = selectedUid;
  }

  @Override
  public final Object g(Object first, Object second) {
    String firstText = (String)first;
    String secondText = (String)second;
    // Both texts are null-checked before anything runs, so a null changes no state and starts no
    // coroutine.
    firstText.getClass();
    secondText.getClass();
    SyncContinuation syncContinuation = new SyncContinuation(this.mobile, this.title, firstText, secondText, this.context, this.scope, this.repository, this.state, this.tasks, this.calendars, this.sortOrder, this.filter, this.query, this.showDone, this.hideCompleted, null);
    h7.x_2.s(this.scope, null, null, syncContinuation, 3);
    // The title is written as the selected uid after the launch call, so the selection updates
    // within this same call.
    this.selectedUid.setValue(this.title);
    this.syncLauncher.b();
    // The refresh runs last in this method, after the selection write and the b() call.
    ComposeUtils.refreshLists(this.context, this.tasks, this.calendars, this.filter, this.query, this.showDone, this.hideCompleted, this.sortOrder, this.state, this.mobile, this.scope, this.repository);
    return i6.p_2.a;
  }
}
