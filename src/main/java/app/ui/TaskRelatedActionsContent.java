/*
 * Builds one of two rows chosen by mode. Mode 0 shows newChildIcon and a label made from
 * R.string.new_child_of and the task summary; any other mode shows yankedIcon and yanked_label
 * followed by the summary. Both branches make the same sequence of calls with the same sizes: 16
 * for the icon, gaps of 8 and 4, and 24 for the last two controls. They differ in the icon, the
 * label text, the scheme field (m versus i), the numbers given to e0.k_2 and RowActionLambda, the
 * ParentActionLambda mode and the fixed icon content of the last x0.u_2.h call.
 */
package app.ui;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.MobileTask;

import x0.j7_2;
import x0.s7;
import x0.t7;

public final class TaskRelatedActionsContent implements w6.p_2 {

    /**
     * Any value other than 0 selects the yanked branch; unknown modes are not rejected.
     */
    public final int mode;
    public final MobileTask task;
    public final c1.c1_2 parentState;
    public final c1.c1_2 childState;

    public TaskRelatedActionsContent(MobileTask task, c1.c1_2 parentState, c1.c1_2 childState, int mode) {
        this.mode = mode;
        this.task = task;
        this.parentState = parentState;
        this.childState = childState;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Here o is the composer and o2 is the int flag set; unlike TaskEditorContent.f, there is
        // no leading scope argument.
        int mode = this.mode;
        c1.u_2 $composer = (c1.u_2) o;
        switch (mode) {
            case 0:
                int i = ((Integer) o2).intValue();
                // Content is built unless (i & 3) == 2. A flag value of 2 goes to V(), while 0, 1
                // or 3 build the content.
                if ($composer.S(i & 1, (i & 3) != 2)) {
                    r1.r_2 padded = c0.b_2.w(r1.o_2.a, 8);
                    r1.i_2 centerVertically = r1.c_2.o;
                    c0.a2_2 measurePolicy = c0.y1_2.a(c0.h_2.a, centerVertically, $composer, 48);
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    k1.j_2 localMap = $composer.l();
                    r1.r_2 modifier = r1.a_2.c($composer, padded);
                    q2.g_2.c.getClass();
                    q2.e_2 measurable = q2.f_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(measurable);
                    } else {
                        $composer.m0();
                    }
                    c1.v_2.F($composer, measurePolicy, q2.f_2.f);
                    c1.v_2.F($composer, localMap, q2.f_2.e);
                    c1.v_2.w($composer, currentCompositeKeyHash, q2.f_2.g);
                    c1.v_2.B($composer, q2.f_2.h);
                    c1.v_2.F($composer, modifier, q2.f_2.d);
                    String icon = IconSymbols.newChildIcon;
                    long size = k4.m_2.F(16);
                    c1.e3_2 colorSchemeKey = x0.v0_2.a;
                    // This branch uses field m of the scheme value read through x0.v0_2.a both for
                    // the icon and, below, for the label. The yanked branch uses field i for both.
                    WidgetUpdater.render(icon, size, ((x0.u0_2) $composer.j(colorSchemeKey)).m, 0L, $composer, 54, 8);
                    c0.b_2.h($composer, c0.e2_2.r(r1.o_2.a, 8));
                    MobileTask mobileTask = this.task;
                    // The summary goes to k4.t_2.N in a one-element array together with
                    // R.string.new_child_of. The other branch instead appends the summary after
                    // yanked_label with a space.
                    String label = k4.t_2.N(R.string.new_child_of, new Object[]{mobileTask.getSummary()}, $composer);
                    b3.p0_2 value = ((s7) $composer.j(t7.a)).l;
                    long onBackground = ((x0.u0_2) $composer.j(colorSchemeKey)).m;
                    r1.o_2 companion = r1.o_2.a;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    j7_2.b(label, new c0.i1_2(1.0f, true), onBackground, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, value, $composer, 0, 24960, 110584);
                    c1.c1_2 mutableState = this.parentState;
                    c1.h_2 companion2 = c1.o_2.a;
                    // The click action is rebuilt when $composer.f(parentState) returns true or
                    // when P() returns the sentinel c1.o_2.a; otherwise the stored object is
                    // reused. The number 9 here, against 7 in the other branch, is the only
                    // difference between the two first actions.
                    boolean h = $composer.f(mutableState);
                    Object remembered = $composer.P();
                    if (h || remembered == companion2) {
                        remembered = new e0.k_2(mutableState, 9);
                        $composer.j0(remembered);
                    }
                    w6.a_2 clickAction = (w6.a_2) remembered;
                    int i2 = 24;
                    // Size 24 comes from i2 and is shared by both controls in this branch. The
                    // trailing constants 1572912 and 60 match those in the other branch.
                    x0.u_2.h(clickAction, c0.e2_2.n(companion, i2), false, null, null, k1.k_2.c(-217745374, new RowActionLambda(mutableState, 3), $composer), $composer, 1572912, 60);
                    c0.b_2.h($composer, c0.e2_2.r(companion, 4));
                    c1.c1_2 mutableState2 = this.childState;
                    boolean h2 = $composer.f(mutableState2);
                    // h2 is computed first and h3 uses plain |, so f runs for both childState and
                    // parentState on every pass. The ParentActionLambda is rebuilt if either call
                    // returns true.
                    boolean h3 = $composer.f(mutableState) | h2;
                    Object remembered2 = $composer.P();
                    if (h3 || remembered2 == companion2) {
                        remembered2 = new ParentActionLambda(mutableState2, mutableState, 2);
                        $composer.j0(remembered2);
                    }
                    x0.u_2.h((w6.a_2) remembered2, c0.e2_2.n(companion, i2), false, null, null, TaskActionOrchestrator.newChildActionIcon, $composer, 1572912, 60);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            default:
                int i3 = ((Integer) o2).intValue();
                if ($composer.S(i3 & 1, (i3 & 3) != 2)) {
                    r1.r_2 padded2 = c0.b_2.w(r1.o_2.a, 8);
                    r1.i_2 alignment = r1.c_2.o;
                    c0.a2_2 measurePolicy2 = c0.y1_2.a(c0.h_2.a, alignment, $composer, 48);
                    int currentCompositeKeyHash2 = Long.hashCode($composer.T);
                    k1.j_2 localMap2 = $composer.l();
                    r1.r_2 modifier2 = r1.a_2.c($composer, padded2);
                    q2.g_2.c.getClass();
                    q2.e_2 measurable2 = q2.f_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(measurable2);
                    } else {
                        $composer.m0();
                    }
                    c1.v_2.F($composer, measurePolicy2, q2.f_2.f);
                    c1.v_2.F($composer, localMap2, q2.f_2.e);
                    c1.v_2.w($composer, currentCompositeKeyHash2, q2.f_2.g);
                    c1.v_2.B($composer, q2.f_2.h);
                    c1.v_2.F($composer, modifier2, q2.f_2.d);
                    String icon2 = IconSymbols.yankedIcon;
                    long size2 = k4.m_2.F(16);
                    c1.e3_2 colorSchemeKey2 = x0.v0_2.a;
                    WidgetUpdater.render(icon2, size2, ((x0.u0_2) $composer.j(colorSchemeKey2)).i, 0L, $composer, 54, 8);
                    c0.b_2.h($composer, c0.e2_2.r(r1.o_2.a, 8));
                    MobileTask mobileTask2 = this.task;
                    // Here the label is plain concatenation. If yanked_label reads Yanked and the
                    // summary is Buy milk, the text is "Yanked Buy milk".
                    String label2 = k4.t_2.M(R.string.yanked_label, $composer) + " " + mobileTask2.getSummary();
                    b3.p0_2 value2 = ((s7) $composer.j(t7.a)).l;
                    long tertiary = ((x0.u0_2) $composer.j(colorSchemeKey2)).i;
                    r1.o_2 companion3 = r1.o_2.a;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    j7_2.b(label2, new c0.i1_2(1.0f, true), tertiary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, value2, $composer, 0, 24960, 110584);
                    c1.c1_2 mutableState3 = this.parentState;
                    c1.h_2 companion4 = c1.o_2.a;
                    boolean h4 = $composer.f(mutableState3);
                    Object remembered3 = $composer.P();
                    if (h4 || remembered3 == companion4) {
                        // The rebuild condition is the same as in mode 0, but with 7 instead of 9.
                        // The content lambda below uses RowActionLambda mode 0 instead of 3.
                        remembered3 = new e0.k_2(mutableState3, 7);
                        $composer.j0(remembered3);
                    }
                    w6.a_2 clickAction2 = (w6.a_2) remembered3;
                    int i3_2 = 24;
                    x0.u_2.h(clickAction2, c0.e2_2.n(companion3, i3_2), false, null, null, k1.k_2.c(-1923400693, new RowActionLambda(mutableState3, 0), $composer), $composer, 1572912, 60);
                    c0.b_2.h($composer, c0.e2_2.r(companion3, 4));
                    c1.c1_2 mutableState4 = this.childState;
                    boolean h5 = $composer.f(mutableState4);
                    boolean h6 = $composer.f(mutableState3) | h5;
                    Object remembered4 = $composer.P();
                    if (h6 || remembered4 == companion4) {
                        // ParentActionLambda gets mode 1 here versus 2 in the new-child branch.
                        // Both branches pass childState first, then parentState.
                        remembered4 = new ParentActionLambda(mutableState4, mutableState3, 1);
                        $composer.j0(remembered4);
                    }
                    x0.u_2.h((w6.a_2) remembered4, c0.e2_2.n(companion3, i3_2), false, null, null, TaskActionOrchestrator.yankedActionIcon, $composer, 1572912, 60);
                    // p(true) pairs with the d0 call above and runs only on the content branch.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
        }
        return i6.p_2.a;
    }
}
