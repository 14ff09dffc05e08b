/*
 * Builds the home screen's content on each composition. It reads the current value of every state
 * holder it was given, then gets or creates six callbacks from the composer. It passes those
 * values, the callbacks and its own account, offline and theme fields to
 * ActionIcons.showHomeScreen. Each callback is read back with composer.P() in a fixed order, so
 * the sequence of slots must stay the same between passes. NavGraphSetup creates this object for
 * the home route and shares its holders with the other screens.
 */
package app.navigation;

import android.content.Context;

import app.dispatch2.ComposeLambda;
import app.dispatch.SwitchFunction;
import app.state.ClickHandlerFactory;
import app.ui.ActionIcons;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;
import java.util.Map;

public final class HomeScreenContent implements w6.r_2 {
  public final CfaitMobile mobile;
  public final String accountId;
  public final boolean isOffline;
  public final p1.u_2 theme;
  public final h7.u_2 scope;
  public final Context context;
  public final s5.t_2 repository;
  public final t4.r_2 navHost;
  public final c1_2 tasks;
  public final c1_2 lists;
  public final c1_2 sections;
  public final c1_2 tagMap;
  public final c1_2 title;
  public final c1_2 query;
  public final j1_2 sortOrder;
  public final c1_2 showDone;
  public final c1_2 hideCompleted;
  public final c1_2 selectedUid;
  public final c1_2 isSyncing;
  public final c1_2 error;
  public final c1_2 message;
  public final k1_2 flags;

  public HomeScreenContent(CfaitMobile mobile, String accountId, boolean isOffline, p1.u_2 theme, h7.u_2 scope, Context context, s5.t_2 repository, t4.r_2 navHost, c1_2 tasks, c1_2 lists, c1_2 sections, c1_2 tagMap, c1_2 title, c1_2 query, j1_2 sortOrder, c1_2 showDone, c1_2 hideCompleted, c1_2 selectedUid, c1_2 isSyncing, c1_2 error, c1_2 message, k1_2 flags) {
    this.mobile = mobile;
    this.accountId = accountId;
    this.isOffline = isOffline;
    this.theme = theme;
    this.scope = scope;
    this.context = context;
    this.repository = repository;
    this.navHost = navHost;
    this.tasks = tasks;
    this.lists = lists;
    this.sections = sections;
    this.tagMap = tagMap;
    this.title = title;
    this.query = query;
    this.sortOrder = sortOrder;
    this.showDone = showDone;
    this.hideCompleted = hideCompleted;
    this.selectedUid = selectedUid;
    this.isSyncing = isSyncing;
    this.error = error;
    this.message = message;
    this.flags = flags;
  }

  @Override
  public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    // The casts throw ClassCastException on a wrong argument type. The getClass calls throw
    // NullPointerException when the scope, entry or changed argument is null; the entry is not
    // read otherwise.
    t.l contentScope = (t.l)scopeArg;
    t4.c_2 backStackEntry = (t4.c_2)entryArg;
    c1.u_2 composer = (c1.u_2)composerArg;
    ((Integer)changedArg).getClass();
    contentScope.getClass();
    backStackEntry.getClass();
    // Values are read once here and passed as plain values, so showHomeScreen sees one snapshot
    // for this pass. The tagMap holder is read as a List and the title holder as a Map.
    List taskList = (List)this.tasks.getValue();
    List listValues = (List)this.lists.getValue();
    List sectionValues = (List)this.sections.getValue();
    List tagValues = (List)this.tagMap.getValue();
    Map titleValues = (Map)this.title.getValue();
    String queryValue = (String)this.query.getValue();
    int sortOrderValue = this.sortOrder.h();
    boolean showDoneValue = (Boolean)this.showDone.getValue();
    boolean hideCompletedValue = (Boolean)this.hideCompleted.getValue();
    String selectedUidValue = (String)this.selectedUid.getValue();
    boolean isSyncingValue = (Boolean)this.isSyncing.getValue();
    String errorValue = (String)this.error.getValue();
    String messageValue = (String)this.message.getValue();
    long flagsValue = this.flags.h();

    // Each callback is remembered and rebuilt only when one of its captured inputs changes.
    Object updaterValue = composer.P();
    // Every slot read is compared with this shared sentinel, which tells a slot that has never
    // been filled apart from one holding a callback.
    c1.h_2 empty = c1.o_2.a;
    if (updaterValue == empty) {
      // Created only on the first pass, with no change check, since it captures only state
      // holders. By position, its four arguments go into the lists, sections, tagMap and title
      // holders, in that order.
      updaterValue = new StateUpdater2(this.lists, this.sections, this.tagMap, this.title);
      composer.j0(updaterValue);
    }

    w6.r_2 stateUpdater = (w6.r_2)updaterValue;
    h7.u_2 launchScope = this.scope;
    boolean scopeChanged = composer.h(launchScope);
    CfaitMobile mobile = this.mobile;
    // The non-short-circuit | makes every composer.h call run on every pass, even after an earlier
    // one returns true, so the number of checks stays fixed.
    boolean mobileChanged = scopeChanged | composer.h(mobile);
    Context context = this.context;
    boolean contextChanged = mobileChanged | composer.h(context);
    s5.t_2 repository = this.repository;
    boolean startupChanged = contextChanged | composer.h(repository);
    Object startupValue = composer.P();
    if (startupChanged || startupValue == empty) {
      // This 13-argument constructor sets kind 2, so calling the action refreshes the lists and
      // then launches the fast start coroutine with showDone as its source holder. Holders are
      // matched to parameters by position.
      startupValue = new StartupSyncAction(launchScope, mobile, context, repository, this.flags, this.tasks, this.query, this.sortOrder, this.hideCompleted, this.isSyncing, this.error, this.message, this.showDone);
      composer.j0(startupValue);
    }

    w6.a_2 startupAction = (w6.a_2)startupValue;
    t4.r_2 navController = this.navHost;
    boolean navChanged = composer.h(navController);
    Object navigationValue = composer.P();
    if (navChanged || navigationValue == empty) {
      navigationValue = new NavigationCallback(navController, 1);
      composer.j0(navigationValue);
    }

    w6.a_2 navigationAction = (w6.a_2)navigationValue;
    // The controller is checked again because each remembered slot keeps its own record of the
    // inputs it depends on.
    boolean navChangedAgain = composer.h(navController);
    Object switchValue = composer.P();
    if (navChangedAgain || switchValue == empty) {
      switchValue = new SwitchFunction(7, navController);
      composer.j0(switchValue);
    }

    w6.l switchCallback = (w6.l)switchValue;
    // Depends on the same four inputs as the startup action, but receives the holders in
    // RefreshAction's own parameter order.
    boolean refreshChanged = composer.h(launchScope) | composer.h(mobile) | composer.h(context) | composer.h(repository);
    Object refreshValue = composer.P();
    if (refreshChanged || refreshValue == empty) {
      RefreshAction refreshAction = new RefreshAction(context, this.tasks, this.query, this.hideCompleted, this.isSyncing, this.error, this.message, this.sortOrder, this.flags, mobile, launchScope, repository);
      composer.j0(refreshAction);
      refreshValue = refreshAction;
    }

    w6.a_2 refreshCallback = (w6.a_2)refreshValue;
    boolean workChanged = composer.h(repository) | composer.h(context);
    Object workValue = composer.P();
    if (workChanged || workValue == empty) {
      workValue = new ComposeLambda(3, repository, context);
      composer.j0(workValue);
    }

    w6.p_2 workCallback = (w6.p_2)workValue;
    Object clickValue = composer.P();
    if (clickValue == empty) {
      // Has no change check, so it is built only once, on the first pass.
      clickValue = new ClickHandlerFactory(this.selectedUid, 1);
      composer.j0(clickValue);
    }

    w6.a_2 clickAction = (w6.a_2)clickValue;
    // The callbacks follow the value arguments in the order they were remembered above.
    ActionIcons.showHomeScreen(mobile, taskList, listValues, sectionValues, tagValues, titleValues, stateUpdater, queryValue, sortOrderValue, showDoneValue, hideCompletedValue, selectedUidValue, flagsValue, isSyncingValue, errorValue, messageValue, this.accountId, this.isOffline, this.theme, startupAction, navigationAction, switchCallback, refreshCallback, workCallback, clickAction, composer, 1572864);
    return i6.p_2.a;
  }
}
