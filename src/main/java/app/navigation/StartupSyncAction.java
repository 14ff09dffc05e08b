/*
 * Bundles the inputs of ComposeUtils.refreshLists with a kind and a source object, and a() picks
 * its work by kind. Kinds 0 and 1 treat source as a navigation controller: they call its b() and
 * then refresh the lists. Any other kind treats source as a state holder: it refreshes the lists
 * and then launches a FastStartCoroutine on the stored scope. The first constructor always sets
 * kind 2 and takes a holder as source; the second takes a controller and the caller's kind.
 */
package app.navigation;

import android.content.Context;

import app.compose.util.ComposeUtils;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.core.CfaitMobile;

public final class StartupSyncAction implements w6.a_2 {
  public final int kind;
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
  /**
   * Typed as Object because its type depends on kind: a t4.r_2 for kinds 0 and 1, and a c1_2 for
   * any other kind.
   */
  public final Object source;

  public StartupSyncAction(h7.u_2 scope, CfaitMobile mobile, Context context, s5.t_2 repository, k1_2 state, c1_2 tasks, c1_2 calendars, j1_2 sortOrder, c1_2 filter, c1_2 query, c1_2 showDone, c1_2 hideCompleted, c1_2 source) {
    this.kind = 2;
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
    this.source = source;
  }

  @Override
  public final Object a() {
    // Kinds 0 and 1 act on the navigation controller first; the default kind also launches a coroutine.
    switch (this.kind) {
      // Cases 0 and 1 run the same steps, so either value gives the same behaviour.
      case 0:
        ((t4.r_2)this.source).b();
        ComposeUtils.refreshLists(this.context, this.tasks, this.calendars, this.filter, this.query, this.showDone, this.hideCompleted, this.sortOrder, this.state, this.mobile, this.scope, this.repository);
        break;
      case 1:
        ((t4.r_2)this.source).b();
        ComposeUtils.refreshLists(this.context, this.tasks, this.calendars, this.filter, this.query, this.showDone, this.hideCompleted, this.sortOrder, this.state, this.mobile, this.scope, this.repository);
        break;
      default:
        // With the second constructor and a kind other than 0 or 1, this cast throws
        // ClassCastException, because source then holds the controller.
        c1_2 sourceState = (c1_2)this.source;
        Context ctx = this.context;
        c1_2 tasksState = this.tasks;
        c1_2 calendarsState = this.calendars;
        c1_2 filterState = this.filter;
        c1_2 queryState = this.query;
        c1_2 showDoneState = this.showDone;
        c1_2 hideCompletedState = this.hideCompleted;
        j1_2 sort = this.sortOrder;
        k1_2 loading = this.state;
        CfaitMobile mob = this.mobile;
        h7.u_2 launchScope = this.scope;
        s5.t_2 repo = this.repository;
        // The refresh is called before the coroutine is launched. The coroutine gets the same
        // holders plus the source holder.
        ComposeUtils.refreshLists(ctx, tasksState, calendarsState, filterState, queryState, showDoneState, hideCompletedState, sort, loading, mob, launchScope, repo);
        h7.u_2 targetScope = launchScope;
        h7.x_2.s(targetScope, null, null, new FastStartCoroutine(ctx, sourceState, tasksState, calendarsState, filterState, queryState, showDoneState, hideCompletedState, sort, loading, mob, targetScope, null, repo), 3);
        break;
    }

    return i6.p_2.a;
  }

  /**
   * Here source is a controller, and only kinds 0 and 1 use it as one.
   */
  public StartupSyncAction(t4.r_2 source, h7.u_2 scope, CfaitMobile mobile, Context context, s5.t_2 repository, k1_2 state, c1_2 tasks, c1_2 calendars, j1_2 sortOrder, c1_2 filter, c1_2 query, c1_2 showDone, c1_2 hideCompleted, int kind) {
    this.kind = kind;
    this.source = source;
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
}
