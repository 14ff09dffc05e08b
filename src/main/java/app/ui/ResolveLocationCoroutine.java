/*
 * Holds everything a pending add needs once the location-permission answer is known, and g passes
 * it unchanged, with the continuation, to resolveLocation. granted is a plain boolean copied at
 * construction, so later changes to whatever produced it do not alter this run. The launch
 * receiver is not used; scope is passed as an explicit argument instead.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

/**
 * The launch block FilterChangeHandler news when the location-permission prompt returns: runs resolveLocation of
 * ResolveLocationCoroutine.kt (the pending input is submitted, "geo:here" replaced by the coordinates if a permission
 * was granted).
 */
public final class ResolveLocationCoroutine implements w6.p_2<Object, Object, Object> {
    private final boolean granted;
    private final Context context;
    private final c1.c1_2 pendingText;
    private final c1.c1_2 pendingDescription;
    private final h7.u_2 scope;
    private final c1.c1_2 s1;
    private final c1.j1_2 adding;
    private final c1.c1_2 s2;
    private final CfaitMobile mobile;
    private final w6.r_2 callback;
    /**
     * s1 to s15 share one type, so the compiler cannot catch two of them swapped. Their order
     * here, in the constructor and in g must stay the order of resolveLocation's parameters.
     */
    private final c1.c1_2 s3, s4, s5, s6, s7, s8, s9, s10;
    private final List tabs;
    private final g0.b_2 pager;
    private final String defaultHref;
    private final w6.a_2 onDone;
    private final c1.j1_2 adding2;
    private final c1.c1_2 s11, s12, s13, s14;
    private final c1.k1_2 counter;
    private final c1.c1_2 s15;

    public ResolveLocationCoroutine(boolean granted, Context context, c1.c1_2 pendingText, c1.c1_2 pendingDescription,
            h7.u_2 scope, c1.c1_2 s1, c1.j1_2 adding, c1.c1_2 s2, CfaitMobile mobile, w6.r_2 callback, c1.c1_2 s3,
            c1.c1_2 s4, c1.c1_2 s5, c1.c1_2 s6, c1.c1_2 s7, c1.c1_2 s8, c1.c1_2 s9, c1.c1_2 s10, List tabs, g0.b_2 pager,
            String defaultHref, w6.a_2 onDone, c1.j1_2 adding2, c1.c1_2 s11, c1.c1_2 s12, c1.c1_2 s13, c1.c1_2 s14,
            c1.k1_2 counter, c1.c1_2 s15, m6.c_2 completion) {
        this.granted = granted;
        this.context = context;
        this.pendingText = pendingText;
        this.pendingDescription = pendingDescription;
        this.scope = scope;
        this.s1 = s1;
        this.adding = adding;
        this.s2 = s2;
        this.mobile = mobile;
        this.callback = callback;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.s8 = s8;
        this.s9 = s9;
        this.s10 = s10;
        this.tabs = tabs;
        this.pager = pager;
        this.defaultHref = defaultHref;
        this.onDone = onDone;
        this.adding2 = adding2;
        this.s11 = s11;
        this.s12 = s12;
        this.s13 = s13;
        this.s14 = s14;
        this.counter = counter;
        this.s15 = s15;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object receiver, Object continuation) {
        // Each c1.c1_2 state goes through ms. The j1_2 and k1_2 values (adding, adding2 and
        // counter) are passed with their own types.
        return ResolveLocationCoroutineKt.resolveLocation(granted, context, ms(pendingText), ms(pendingDescription), scope, ms(s1), adding,
                ms(s2), mobile, callback, ms(s3), ms(s4), ms(s5), ms(s6), ms(s7), ms(s8), ms(s9), ms(s10), tabs, pager, defaultHref, onDone,
                adding2, ms(s11), ms(s12), ms(s13), ms(s14), counter, ms(s15), (kotlin.coroutines.Continuation) continuation);
    }

    /** The state as Kotlin's MutableState of the value type resolveLocation declares. */
    @SuppressWarnings("rawtypes")
    private static androidx.compose.runtime.MutableState ms(c1.c1_2 state) {
        // The state object itself is returned, with no wrapper or copy. The return compiles only
        // because c1.c1_2 is assignable to MutableState, so this retypes the reference rather than
        // converting it.
        return state;
    }
}
