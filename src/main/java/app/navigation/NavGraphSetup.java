/*
 * Fills a navigation graph builder with six routes, each paired with a screen content object built
 * from the state holders, callbacks and settings given to this class. Several screens receive the
 * same holders, such as tasks, query, flags, isSyncing, error and message, so a change made on one
 * route is read by the others. The h method must receive a t4.p_2 builder, and it returns the
 * shared unit value.
 */
package app.navigation;

import android.content.Context;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.core.CfaitMobile;

public final class NavGraphSetup implements w6.l {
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
  public final boolean enabled;
  public final String settingsTitle;
  public final w6.l onClick;
  public final float scale;
  public final w6.l onChange;
  public final w6.l onSave;
  public final w6.l onCancel;
  public final c1_2 mode;

  public NavGraphSetup(CfaitMobile mobile, String accountId, boolean isOffline, p1.u_2 theme, h7.u_2 scope, Context context, s5.t_2 repository, t4.r_2 navHost, c1_2 tasks, c1_2 lists, c1_2 sections, c1_2 tagMap, c1_2 title, c1_2 query, j1_2 sortOrder, c1_2 showDone, c1_2 hideCompleted, c1_2 selectedUid, c1_2 isSyncing, c1_2 error, c1_2 message, k1_2 flags, boolean enabled, String settingsTitle, w6.l onClick, float scale, w6.l onChange, w6.l onSave, w6.l onCancel, c1_2 mode) {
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
    this.enabled = enabled;
    this.settingsTitle = settingsTitle;
    this.onClick = onClick;
    this.scale = scale;
    this.onChange = onChange;
    this.onSave = onSave;
    this.onCancel = onCancel;
    this.mode = mode;
  }

  @Override
  public final Object h(Object graphArg) {
    t4.p_2 graphBuilder = (t4.p_2)graphArg;
    // Throws NullPointerException on a null builder, before any route is added.
    graphBuilder.getClass();
    // Registers each route with its composable content.
    HomeScreenContent homeContent = new HomeScreenContent(this.mobile, this.accountId, this.isOffline, this.theme, this.scope, this.context, this.repository, this.navHost, this.tasks, this.lists, this.sections, this.tagMap, this.title, this.query, this.sortOrder, this.showDone, this.hideCompleted, this.selectedUid, this.isSyncing, this.error, this.message, this.flags);
    // Each route's content is wrapped in a k1.f_2 with its own integer constant and true. The
    // constants differ per route and are kept as given.
    k4.t_2.s(graphBuilder, "home", new k1.f_2(-153919669, homeContent, true));
    // The detail route carries a uid path argument, and its screen also gets the selectedUid
    // holder.
    TaskScreenContent detailContent = new TaskScreenContent(this.mobile, this.navHost, this.scope, this.context, this.repository, this.tasks, this.flags, this.query, this.sortOrder, this.hideCompleted, this.isSyncing, this.error, this.message, this.selectedUid);
    k4.t_2.s(graphBuilder, "detail/{uid}", new k1.f_2(-232794302, detailContent, true));
    // Only the settings screen receives enabled, settingsTitle, onClick, scale and onChange; it
    // also gets the showDone holder.
    SettingsContent settingsContent = new SettingsContent(this.mobile, this.navHost, this.scope, this.context, this.repository, this.enabled, this.settingsTitle, this.onClick, this.scale, this.onChange, this.flags, this.tasks, this.query, this.sortOrder, this.hideCompleted, this.isSyncing, this.error, this.message, this.showDone);
    k4.t_2.s(graphBuilder, "settings", new k1.f_2(-109890365, settingsContent, true));
    // The advanced route takes the account id, the offline flag and the onSave and onCancel
    // callbacks, but none of the task list holders.
    PreferencesContent advancedContent = new PreferencesContent(this.mobile, this.context, this.accountId, this.isOffline, this.onSave, this.onCancel, this.navHost, this.isSyncing, this.error, this.message);
    k4.t_2.s(graphBuilder, "settings/advanced", new k1.f_2(13013572, advancedContent, true));
    // Help needs only the core object and the navigation controller.
    ActionContent helpContent = new ActionContent(this.mobile, this.navHost);
    k4.t_2.s(graphBuilder, "help", new k1.f_2(135917509, helpContent, true));
    // The import route reuses TaskScreenContent through a different constructor that puts scope
    // before navHost and adds the mode holder. Arguments are positional, so their order must
    // follow that constructor.
    TaskScreenContent importContent = new TaskScreenContent(this.mobile, this.scope, this.context, this.repository, this.navHost, this.mode, this.tasks, this.flags, this.query, this.sortOrder, this.hideCompleted, this.isSyncing, this.error, this.message);
    k4.t_2.s(graphBuilder, "ics_import", new k1.f_2(258821446, importContent, true));
    return i6.p_2.a;
  }
}
