/*
 * Takes a text value and starts an ImportCoroutine on the stored scope. The coroutine gets the
 * text together with the stored query string and every state holder given at construction. h
 * returns the unit value right after the launch call.
 */
package app.navigation;

import android.content.Context;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.core.CfaitMobile;

public final class SearchHandler implements w6.l {
  public final h7.u_2 scope;
  public final CfaitMobile mobile;
  public final String query;
  public final Context context;
  public final t4.r_2 navHost;
  public final c1_2 tasks;
  public final s5.t_2 repository;
  public final k1_2 state;
  public final c1_2 calendars;
  public final j1_2 sortOrder;
  public final c1_2 filter;
  public final c1_2 showDone;
  public final c1_2 hideCompleted;
  public final c1_2 selectedUid;
  public final c1_2 pending;

  public SearchHandler(Context context, c1_2 tasks, c1_2 calendars, c1_2 pending, c1_2 showDone, c1_2 hideCompleted, c1_2 selectedUid, c1_2 filter, j1_2 sortOrder, k1_2 state, CfaitMobile mobile, h7.u_2 scope, String query, s5.t_2 repository, t4.r_2 navHost) {
    this.scope = scope;
    this.mobile = mobile;
    this.query = query;
    this.context = context;
    this.navHost = navHost;
    this.tasks = tasks;
    this.repository = repository;
    this.state = state;
    this.calendars = calendars;
    this.sortOrder = sortOrder;
    this.filter = filter;
    this.showDone = showDone;
    this.hideCompleted = hideCompleted;
    this.selectedUid = selectedUid;
    this.pending = pending;
  }

  @Override
  public final Object h(Object textArg) {
    String text = (String)textArg;
    // A null text throws NullPointerException here, before any coroutine is started.
    text.getClass();
    h7.u_2 launchScope = this.scope;
    // The received text and the stored query are separate arguments; the final null fills the
    // coroutine's last parameter.
    ImportCoroutine importCoroutine = new ImportCoroutine(this.mobile, text, this.query, this.context, this.navHost, this.tasks, launchScope, this.repository, this.state, this.calendars, this.pending, this.sortOrder, this.showDone, this.hideCompleted, this.selectedUid, this.filter, null);
    h7.x_2.s(launchScope, null, null, importCoroutine, 3);
    return i6.p_2.a;
  }
}
