/*
 * Holds the inputs of one of four content blocks and emits that block when g is called, with type,
 * fixed by whichever constructor ran, choosing the branch. The five Object fields are shared slots
 * whose meaning changes per type, and each branch casts them back to what its constructor stored.
 * Type 0 builds a column that names the source calendar, prompts for a destination and lists the
 * options through a cached CalendarListItems. Type 1 forwards to ActionIcons.calendarPickerDialog,
 * type 2 builds a box holding content and an indicator, and any other type forwards to x0.r2_2.b.
 */
package app.ui;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.Iterator;
import java.util.List;

import x0.j7_2;

public final class CalendarDialogContent implements w6.p_2 {
    /**
     * The slots hold different things per type, as the constructors show. Since g casts each one
     * back, a value stored in the wrong slot fails only when g runs.
     */
    public final Object selectedState;
    public final Object onBack;
    public final Object options;
    public final Object calendars;
    public final Object selectedHref;
    public final int type;

    /**
     * Type 0 stores the options list, the selection callback in the selectedHref slot, the state
     * holding the source href, the calendar list, and the expanded state in the onBack slot.
     */
    public CalendarDialogContent(List options, w6.p_2 selectedHref, c1.c1_2 selectedState, List calendars,
            c1.c1_2 expanded) {
        this.type = 0;
        this.options = options;
        this.selectedHref = selectedHref;
        this.selectedState = selectedState;
        this.calendars = calendars;
        this.onBack = expanded;
    }

    /**
     * Type 1 puts the CfaitMobile in calendars, the href string in selectedHref, the list in
     * options, the selection callback in selectedState and the dismiss action in onBack.
     */
    public CalendarDialogContent(CfaitMobile calendars, String selectedHref, List list, w6.l onSelected,
            w6.a_2 action, int type) {
        this.type = 1;
        this.calendars = calendars;
        this.selectedHref = selectedHref;
        this.options = list;
        this.selectedState = onSelected;
        this.onBack = action;
    }

    /**
     * Type 2 puts the modifier in options, the state in selectedState, the content in calendars,
     * the indicator in selectedHref and the click action in onBack.
     */
    public CalendarDialogContent(r1.r_2 modifier, c1.c1_2 selectedState, k1.f_2 listState, r0.c_2 indicator,
            w6.a_2 onClick) {
        this.type = 2;
        this.options = modifier;
        this.selectedState = selectedState;
        this.calendars = listState;
        this.selectedHref = indicator;
        this.onBack = onClick;
    }

    /**
     * Type 3 stores the four w6.p_2 blocks and the body for a single pass-through call in g.
     */
    public CalendarDialogContent(w6.p_2 titleContent, w6.p_2 textContent, k1.f_2 body, w6.p_2 iconContent,
            w6.p_2 actionContent, int type) {
        this.type = 3;
        this.selectedHref = titleContent;
        this.options = textContent;
        this.calendars = body;
        this.selectedState = iconContent;
        this.onBack = actionContent;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.type) {
            case 0:
                {
                    List options = (List) this.options;
                    w6.p_2 onSelected = (w6.p_2) this.selectedHref;
                    c1.d3_2 sourceHref = (c1.c1_2) this.selectedState;
                    Iterable calendars = (List) this.calendars;
                    c1.c1_2 expanded = (c1.c1_2) this.onBack;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The column is emitted only when composer.S returns true for the low bits of
                    // changed; otherwise composer.V runs and this branch emits nothing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1.j_2 localMap = composer.l();
                        r1.o_2 companion = r1.o_2.a;
                        r1.r_2 modifier = r1.a_2.c(composer, companion);
                        q2.e_2 nodeConstructor = q2.f_2.b;
                        // Node setup calls composer.k with the node constructor when composer.S is
                        // set and composer.m0 otherwise. The measure policy, local map, hash and
                        // modifier then go through the q2.f_2 setters, and composer.p(true) at the
                        // end of the branch closes the node.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        c1.v_2.F(composer, columnMeasurePolicy, q2.f_2.f);
                        c1.v_2.F(composer, localMap, q2.f_2.e);
                        c1.v_2.w(composer, hashCode, q2.f_2.g);
                        c1.v_2.B(composer, q2.f_2.h);
                        c1.v_2.F(composer, modifier, q2.f_2.d);
                        // With no source href stored, the label is skipped. Both paths still open
                        // a group with a0 and close it with p(false).
                        String value = (String) sourceHref.getValue();
                        if (value != null) {
                            composer.a0(1437248951);
                            // Linear search for the first calendar whose href matches value by
                            // x6.k_2.b; found stays null if none does.
                            Iterator iterator = calendars.iterator();
                            String name = null;
                            Object found = null;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (x6.k_2.b(((MobileCalendar) next).getHref(), value)) {
                                    found = next;
                                    break;
                                }
                            }
                            MobileCalendar calendar = (MobileCalendar) found;
                            if (calendar != null) {
                                name = calendar.getName();
                            }
                            // name is null both when no calendar matches and when the match has a
                            // null name. Either way the local_label string is used, so an href
                            // missing from calendars still yields a label.
                            if (name == null) {
                                composer.a0(-1292435090);
                                name = k4.t_2.M(R.string.local_label, composer);
                            } else {
                                composer.a0(-1292436640);
                            }
                            composer.p(false);
                            // The resolved name is the single format argument of exporting_from,
                            // drawn at font size 12 above the prompt at size 14.
                            String label = k4.t_2.N(R.string.exporting_from, new Object[]{name}, composer);
                            long fontSize = k4.m_2.F(12);
                            j7_2.b(label, c0.b_2.A(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                            composer.p(false);
                        } else {
                            composer.a0(1437248950);
                            composer.p(false);
                        }
                        String prompt = k4.t_2.M(R.string.select_destination_collection, composer);
                        long fontSize = k4.m_2.F(14);
                        j7_2.b(prompt, c0.b_2.A(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                        // listContent is rebuilt and stored only when options or onSelected report
                        // a change or nothing is cached yet. sourceHref and expanded are captured
                        // at build time but are not part of this check.
                        boolean invalid = composer.h(options) | composer.f(onSelected);
                        Object listContent = composer.P();
                        if (invalid || listContent == c1.o_2.a) {
                            listContent = new CalendarListItems(options, onSelected, sourceHref, expanded, 0);
                            composer.j0(listContent);
                        }
                        // The cached CalendarListItems is the only content callback passed to
                        // scrollingColumn.
                        app.compose.util.ComposeUtils.scrollingColumn(0, 511, null, null, composer, null, null, null, null, (w6.l) listContent, null,
                                false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 1:
                {
                    CfaitMobile mobile = (CfaitMobile) this.calendars;
                    String href = (String) this.selectedHref;
                    List list = (List) this.options;
                    w6.l onSelected = (w6.l) this.selectedState;
                    w6.a_2 onDismiss = (w6.a_2) this.onBack;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    // Type 1 does no change-bit check and forwards its slots with flags
                    // c1.v_2.I(1). It then leaves the switch and returns the same i6.p_2.a as the
                    // other branches.
                    ActionIcons.calendarPickerDialog(mobile, href, list, onSelected, onDismiss, composer,
                            c1.v_2.I(1));
                    break;
                }
            case 2:
                {
                    r1.r_2 modifier = (r1.r_2) this.options;
                    c1.c1_2 state = (c1.c1_2) this.selectedState;
                    k1.f_2 content = (k1.f_2) this.calendars;
                    r0.c_2 indicator = (r0.c_2) this.selectedHref;
                    w6.a_2 onClick = (w6.a_2) this.onBack;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // onPlaced wraps state in k0.z0_2. It is created only when the cache is
                        // empty and is reused on every later pass.
                        Object onPlaced = composer.P();
                        if (onPlaced == c1.o_2.a) {
                            onPlaced = new k0.z0_2(state, 2);
                            composer.j0(onPlaced);
                        }
                        r1.r_2 placedModifier = o2.x_2.m(modifier, (w6.l) onPlaced);
                        o2.q0_2 boxMeasurePolicy = c0.m_2.d(r1.c_2.e, true);
                        int hashCode = Long.hashCode(composer.T);
                        k1.j_2 localMap = composer.l();
                        r1.r_2 boxModifier = r1.a_2.c(composer, placedModifier);
                        q2.e_2 nodeConstructor = q2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        c1.v_2.F(composer, boxMeasurePolicy, q2.f_2.f);
                        c1.v_2.F(composer, localMap, q2.f_2.e);
                        c1.v_2.w(composer, hashCode, q2.f_2.g);
                        c1.v_2.B(composer, q2.f_2.h);
                        c1.v_2.F(composer, boxModifier, q2.f_2.d);
                        // content is emitted before the indicator, so the indicator, which
                        // receives onClick, is the later child of the box.
                        content.g(composer, 0);
                        indicator.b(onClick, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            default:
                {
                    w6.p_2 titleContent = (w6.p_2) this.selectedHref;
                    w6.p_2 textContent = (w6.p_2) this.options;
                    k1.f_2 body = (k1.f_2) this.calendars;
                    w6.p_2 iconContent = (w6.p_2) this.selectedState;
                    w6.p_2 actionContent = (w6.p_2) this.onBack;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    // The default type passes its five blocks straight to x0.r2_2.b with flags
                    // c1.v_2.I(385).
                    x0.r2_2.b(titleContent, textContent, body, iconContent, actionContent, composer,
                            c1.v_2.I(385));
                    break;
                }
        }
        return i6.p_2.a;
    }
}
