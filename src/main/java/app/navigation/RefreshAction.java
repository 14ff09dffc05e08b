/*
 * Holds the inputs of ComposeUtils.refreshLists and calls it with them each time a() runs, then
 * returns the shared unit value. HomeScreenContent remembers one instance as the home screen's
 * refresh callback.
 */
package app.navigation;

import android.content.Context;

import app.compose.util.ComposeUtils;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.core.CfaitMobile;

public final class RefreshAction implements w6.a_2 {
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

  public RefreshAction(Context context, c1_2 tasks, c1_2 calendars, c1_2 filter, c1_2 query, c1_2 showDone, c1_2 hideCompleted, j1_2 sortOrder, k1_2 state, CfaitMobile mobile, h7.u_2 scope, s5.t_2 repository) {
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
  }

  @Override
  public final Object a() {
    // Arguments follow the constructor's parameter order, not the field declaration order, so the
    // holder given at each constructor position reaches refreshLists at that same position.
    ComposeUtils.refreshLists(this.context, this.tasks, this.calendars, this.filter, this.query, this.showDone, this.hideCompleted, this.sortOrder, this.state, this.mobile, this.scope, this.repository);
    return i6.p_2.a;
  }
}
