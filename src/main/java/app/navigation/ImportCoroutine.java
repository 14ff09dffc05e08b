/*
 * Runs one of two jobs, chosen when the instance is built. With label 0 it imports the ICS text in
 * content for filePath through mobile.importLocalIcs and reports the result in a toast. On success
 * it also clears state, refreshes the lists, calls client.k with the key "home" and then
 * notifyChanged. With label 1 it looks up the tab at the pager's current page and, when the
 * conditions hold, launches a CalendarVisibilityCoroutine on scope. Neither body suspends: create
 * copies the captured values into a fresh instance of the same label, and g builds that copy and
 * runs its invokeSuspend at once.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import app.compose.util.ComposeUtils;

import app.ui.ActionButtonKt;
import app.ui.CalendarVisibilityCoroutine;
import app.ui.TabInfo;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CallbackMapper;
import com.nordatec.cfait.core.CfaitMobile;

import h7.g0_2;

import java.util.List;
import java.util.concurrent.CancellationException;

// Two coroutine bodies share this class; label selects which one runs.
public final class ImportCoroutine extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    /**
     * Fixed by the constructor, 0 for the import body and 1 for the tab body; create and
     * invokeSuspend both switch on it, and any value other than 0 takes the tab path.
     */
    public final int label;
    public final CfaitMobile mobile;
    public final String filePath;
    /**
     * The Object-typed fields hold different types per label: for label 1, content is the tab
     * list, context the g0.b_2 pager, settings a second list, navActions a w6.a_2 and navState a
     * w6.r_2. The casts in create and invokeSuspend must match the constructor that set them.
     */
    public final Object content;
    public final Object context;
    public final Object settings;
    public final c1_2 state;
    public final h7.u_2 scope;
    public final Object navActions;
    public final Object navState;
    public final c1_2 tabPosition;
    public final c1_2 tabAutoHide;
    public final Object refresh;
    public final c1_2 themeState;
    public final c1_2 tabState;
    public final c1_2 helpState;
    public final c1_2 listState;

    public ImportCoroutine(CfaitMobile mobile, String filePath, String content, Context context, t4.r_2 settings, c1_2 state, h7.u_2 scope, s5.t_2 navActions, k1_2 navState, c1_2 tabPosition, c1_2 tabAutoHide, j1_2 refresh, c1_2 themeState, c1_2 tabState, c1_2 helpState, c1_2 listState, m6.c_2 completion) {
        super(2, completion);
        this.label = 0;
        this.mobile = mobile;
        this.filePath = filePath;
        this.content = content;
        this.context = context;
        this.settings = settings;
        this.state = state;
        this.scope = scope;
        this.navActions = navActions;
        this.navState = navState;
        this.tabPosition = tabPosition;
        this.tabAutoHide = tabAutoHide;
        this.refresh = refresh;
        this.themeState = themeState;
        this.tabState = tabState;
        this.helpState = helpState;
        this.listState = listState;
    }
    /**
     * Builds the label 1 form. Its parameter order differs from the label 0 constructor, and
     * refresh here is a c1_2 rather than a j1_2.
     */
    public ImportCoroutine(List list, g0.b_2 aliasRequest, h7.u_2 scope, c1_2 state, List list1, String filePath, CfaitMobile mobile, w6.a_2 action, w6.r_2 callback, c1_2 tabPosition, c1_2 tabAutoHide, c1_2 themeState, c1_2 tabState, c1_2 helpState, c1_2 listState, c1_2 refresh, m6.c_2 completion) {
        super(2, completion);
        this.label = 1;
        this.content = list;
        this.context = aliasRequest;
        this.scope = scope;
        this.state = state;
        this.settings = list1;
        this.filePath = filePath;
        this.mobile = mobile;
        this.navActions = action;
        this.navState = callback;
        this.tabPosition = tabPosition;
        this.tabAutoHide = tabAutoHide;
        this.themeState = themeState;
        this.tabState = tabState;
        this.helpState = helpState;
        this.listState = listState;
        this.refresh = refresh;
    }

    /**
     * value is unused; only completion is new, and every captured field is passed straight
     * through, so the copy behaves exactly like the original.
     */
    @Override
    public final m6.c_2 create(Object value, m6.c_2 completion) {
        switch (this.label) {
            case 0: {
                String content = (String)this.content;
                Context context2 = (Context)this.context;
                t4.r_2 settings = (t4.r_2)this.settings;
                s5.t_2 navActions = (s5.t_2)this.navActions;
                k1_2 navState = (k1_2)this.navState;
                j1_2 refresh = (j1_2)this.refresh;
                c1_2 helpState = this.helpState;
                c1_2 listState = this.listState;
                return new ImportCoroutine(this.mobile, this.filePath, content, context2, settings, this.state, this.scope, navActions, navState, this.tabPosition, this.tabAutoHide, refresh, this.themeState, this.tabState, helpState, listState, completion);
            }
            default: {
                List content = (List)this.content;
                g0.b_2 context2 = (g0.b_2)this.context;
                List settings = (List)this.settings;
                w6.a_2 navActions = (w6.a_2)this.navActions;
                w6.r_2 navState = (w6.r_2)this.navState;
                c1_2 listState = this.listState;
                c1_2 refresh = (c1_2) this.refresh;
                return new ImportCoroutine(content, context2, this.scope, this.state, settings, this.filePath, this.mobile, navActions, navState, this.tabPosition, this.tabAutoHide, this.themeState, this.tabState, this.helpState, listState, refresh, completion);
            }

        }
    }

    /**
     * Both branches are identical: the result of invokeSuspend is discarded and unit returned,
     * which matches, since both bodies either return unit or throw.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.label) {
            case 0: {
                ImportCoroutine coroutine = (ImportCoroutine)this.create(p1, (m6.c_2)p2);
                i6.p_2 unit = i6.p_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ImportCoroutine coroutine = (ImportCoroutine)this.create(p1, (m6.c_2)p2);
                i6.p_2 unit = i6.p_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int label = this.label;
            Object navState = this.navState;
            Object navActions = this.navActions;
            Object settings = this.settings;
            c1_2 state = this.state;
            Object content = this.content;
            i6.p_2 unit = i6.p_2.a;
            Object context = this.context;
            switch(label) {
                case(0): {
                    CfaitMobile mobile = this.mobile;
                    Context context2 = (Context) context;
                    ComposeUtils.throwIfFailed(obj);
                    try {
                        // content is the text to import and filePath its source path; the returned
                        // string becomes the success toast.
                        String result = mobile.importLocalIcs(this.filePath, (String) content);
                        Toast.makeText(context2, result, Toast.LENGTH_LONG).show();
                        // state is cleared only after importLocalIcs returns; if it throws, state
                        // keeps its value.
                        state.setValue(null);
                        h7.u_2 scope = this.scope;
                        s5.t_2 settingsStore = (s5.t_2) navActions;
                        k1_2 navStateHolder = (k1_2) navState;
                        c1_2 tabPosition = this.tabPosition;
                        c1_2 tabAutoHide = this.tabAutoHide;
                        j1_2 refresh = (j1_2) this.refresh;
                        // The try spans these later steps too, so an exception from refreshLists,
                        // the client.k call or notifyChanged is reported with the failure toast
                        // even after the success toast has appeared.
                        ComposeUtils.refreshLists(context2, tabPosition, tabAutoHide, this.themeState, this.tabState, this.helpState, this.listState, refresh, navStateHolder, mobile, scope, settingsStore);
                        t4.r_2 repo = (t4.r_2) settings;
                        CallbackMapper callbackMapper = new CallbackMapper(29);
                        w4.f_2 client = repo.b;
                        client.getClass();
                        client.k("home", k4.t_2.G(callbackMapper));
                        ActionButtonKt.notifyChanged(context2, mobile);
                    } catch (Exception e) {
                        // Cancellation is rethrown so the enclosing job still ends as cancelled
                        // instead of showing an import error.
                        if (e instanceof CancellationException) throw e;
                        String msg = e.getMessage();
                        // A null message becomes an empty string, so import_failed is formatted
                        // with "" rather than the text "null".
                        String context3 = context2.getString(R.string.import_failed, ((msg != null) ? msg : ""));
                        Toast.makeText(context2, context3, Toast.LENGTH_LONG).show();
                    }
                    return(unit);
                }
                default: {
                    g0.c0_2 pagerState = (g0.b_2) context;
                    ComposeUtils.throwIfFailed(obj);
                    List list = (List) content;
                    // All three must hold: the tab list is non-empty, pagerState.k.c() is false
                    // and state holds true. state must hold a non-null Boolean by then, or the
                    // unboxing throws.
                    if (!list.isEmpty() && !pagerState.k.c() && (Boolean) state.getValue()) {
                        // The index is read from pagerState.u_3 as a Number; when o0 yields null,
                        // the check below skips the launch.
                        TabInfo tabInfo4 = (TabInfo) j6.l.o0(((Number) pagerState.u_3.getValue()).intValue(), list);
                        if (tabInfo4 != null) {
                            o7.e_2 dispatcher = g0_2.a;
                            h7.u_2 scope = this.scope;
                            // The child job gets the same captured values plus the chosen tab, and
                            // this body returns unit right after the call.
                            h7.x_2.s(scope, o7.d_2.g, null, new CalendarVisibilityCoroutine((List) settings, tabInfo4, this.filePath, this.mobile, (w6.a_2) navActions, scope, (w6.r_2) navState, this.tabPosition, this.tabAutoHide, this.themeState, this.tabState, this.helpState, this.listState, (c1_2) this.refresh, null), 2);
                        }
                    }
                    return unit;
                }
            }
        }
        catch (Throwable th) {
            // Every Throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(th);
        }
    }
    /**
     * The unchecked cast to the inferred T lets a checked exception be thrown without being
     * declared or wrapped. The RuntimeException return type exists only so callers can write throw
     * rethrow(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T {
        throw (T) t;
    }
}
