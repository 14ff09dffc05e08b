/*
 * Provides two unrelated three-argument callbacks from one class, chosen by the variant that each
 * constructor fixes. Variant 0 emits either a row holding a string state's text or a line with a
 * string resource. Variant 1 turns a modifier receiver into a new one by wrapping it with a
 * remembered v0.g_2 built from a theme color, the onClick callback and the flag. The constructor
 * taking c1.c1_2 sets variant 0 and the one taking w6.a_2 sets variant 1, so source holds a state
 * in the first case and a callback in the second, and f casts it back to match.
 */
package app.ui;

import com.nordatec.cfait.R;

import x0.j7_2;

public final class CalendarContent implements w6.q_2 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the default branch
     * of f.
     */
    public final int variant;
    /**
     * In variant 0 this picks between the state text and the resource string; in variant 1 it is
     * the flag stored in the remembered v0.g_2.
     */
    public final boolean showAllEvents;
    public final Object source;

    public CalendarContent(c1.c1_2 source, boolean showAllEvents) {
        this.variant = 0;
        this.showAllEvents = showAllEvents;
        this.source = source;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    c1.d3_2 state = (c1.c1_2) this.source;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The test uses the low bits of changed: with changed = 16 the second argument
                    // is false (16 & 0x11 is 16), and with changed = 17 it is true; when S returns
                    // false only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (showAllEvents) {
                            // Progress indicator followed by the state's text
                            composer.a0(-647582039);
                            r1.i_2 verticalAlignment = r1.c_2.o;
                            c0.a2_2 rowPolicy = c0.y1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            k1.j_2 localMap = composer.l();
                            r1.o_2 modifier = r1.o_2.a;
                            r1.r_2 materialized = r1.a_2.c(composer, modifier);
                            q2.g_2.c.getClass();
                            q2.e_2 nodeFactory = q2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            c1.v_2.F(composer, rowPolicy, q2.f_2.f);
                            c1.v_2.F(composer, localMap, q2.f_2.e);
                            c1.v_2.w(composer, compositeKeyHash, q2.f_2.g);
                            c1.v_2.B(composer, q2.f_2.h);
                            c1.v_2.F(composer, materialized, q2.f_2.d);
                            x0.e4_2.a(c0.e2_2.n(modifier, 16), ((x0.u0_2) composer.j(x0.v0_2.a)).b, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            c0.b_2.h(composer, c0.e2_2.r(modifier, 8));
                            // The state value must be a String; a value such as "Deleting" is
                            // shown as "Deleting...", and by string concatenation a null value
                            // would become "null...".
                            j7_2.b((String) state.getValue() + "...", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                            // p(true) and then p(false) close the d0 call above and the a0 call
                            // that opened this branch, in reverse order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The resource branch opens with its own key, distinct from the row
                            // branch, and closes with a single p(false).
                            composer.a0(-647060836);
                            j7_2.b(k4.t_2.M(R.string.delete_all_calendar_events, composer), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            default:
                {
                    w6.a_2 onClick = (w6.a_2) this.source;
                    r1.r_2 modifier = (r1.r_2) receiver;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    composer.a0(-196777734);
                    long color = ((v0.b1_2) composer.j(v0.c1_2.a)).a;
                    // Joining with | rather than || makes all three checks run on every call; the
                    // v0.g_2 is rebuilt only when one of them returns true or the slot holds the
                    // c1.o_2.a sentinel, and otherwise the stored instance is reused.
                    boolean changed = composer.e(color) | composer.f(onClick);
                    boolean flag = showAllEvents;
                    boolean anyChanged = changed | composer.g(flag);
                    Object remembered = composer.P();
                    if (anyChanged || remembered == c1.o_2.a) {
                        remembered = new v0.g_2(color, onClick, flag);
                        composer.j0(remembered);
                    }
                    r1.r_2 result = v1.g_2.d(modifier, (w6.l) remembered);
                    composer.p(false);
                    return result;
                }
        }
    }

    public CalendarContent(w6.a_2 source, boolean showAllEvents) {
        this.variant = 1;
        this.source = source;
        this.showAllEvents = showAllEvents;
    }
}
