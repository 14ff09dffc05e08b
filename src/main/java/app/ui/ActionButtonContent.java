/*
 * Supplies the content for one slot of an action button: the constructor fixes an integer kind,
 * and each call to g switches on it to emit either one IconGlyph or one line of text through
 * x0.j7_2.b, handing the composer along. Both arguments of g arrive as Object and are cast to
 * c1.u_2 and Integer, so a caller must pass exactly those types. Every branch first asks
 * composer.S whether to emit anything, calls composer.V when it says no, and returns i6.p_2.a
 * either way.
 */
package app.ui;

import com.nordatec.cfait.R;

/**
 * Apart from kind the class holds no state, so one instance can serve every call that wants the
 * same kind.
 */
public final class ActionButtonContent implements w6.p_2 {
    /**
     * Picks the branch in g: the values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which draws the DELETE glyph.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    // Each kind renders either a single icon glyph or a single line of text.
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // No code follows the switch, so every case returns on its own; each block declares its
        // own composer and changed locals, which is why the casts repeat inside every case.
        switch (this.kind) {
            case 0:
                {
                    // A composer of any other type makes this cast throw ClassCastException before
                    // anything is emitted.
                    c1.u_2 composer = (c1.u_2) composerObject;
                    // Unboxing throws NullPointerException when changedObject is null and
                    // ClassCastException when it is not an Integer.
                    int changed = (Integer) changedObject;
                    // composer.S gets the low bit of changed and whether the low two bits differ
                    // from 2: changed = 2 gives 0 and false, changed = 3 gives 1 and true, changed
                    // = 0 gives 0 and true; the glyph is drawn only when S returns true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The third argument is the a field of the object that composer.j returns
                        // for x0.v0_2.a, looked up again on every call; the fourth is 0L, and the
                        // trailing 54 and 8 are shared by all icon cases that read this object.
                        ActionButtonKt.IconGlyph(IconSymbols.INFO, k4.m_2.F(16), ((x0.u0_2) composer.j(x0.v0_2.a)).a, 0L, composer, 54, 8);
                    } else {
                        // When S returns false nothing is emitted for this kind, and composer.V
                        // runs instead.
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 1:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // In the text cases the label comes from k4.t_2.M with a string resource
                        // id and the composer; every other argument to x0.j7_2.b is zero, null or
                        // false, and 262142 is the trailing value for each text case that passes
                        // 0L as its third argument.
                        x0.j7_2.b(k4.t_2.M(R.string.eg_log_time_placeholder, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 2:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Matches kind 0 except for the CLOCK symbol, and reads the same a field.
                        ActionButtonKt.IconGlyph(IconSymbols.CLOCK, k4.m_2.F(16), ((x0.u0_2) composer.j(x0.v0_2.a)).a, 0L, composer, 54, 8);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 3:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Draws CLOSE with the w field of the same object as its third argument,
                        // whereas kinds 0 and 2 use the a field.
                        ActionButtonKt.IconGlyph(IconSymbols.CLOSE, k4.m_2.F(16), ((x0.u0_2) composer.j(x0.v0_2.a)).w, 0L, composer, 54, 8);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 4:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Kinds 4 and 5 make the same call, CLOSE with F(12) and the w field, so
                        // editing one leaves the other as it was.
                        ActionButtonKt.IconGlyph(IconSymbols.CLOSE, k4.m_2.F(12), ((x0.u0_2) composer.j(x0.v0_2.a)).w, 0L, composer, 54, 8);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 5:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same call as kind 4, byte for byte.
                        ActionButtonKt.IconGlyph(IconSymbols.CLOSE, k4.m_2.F(12), ((x0.u0_2) composer.j(x0.v0_2.a)).w, 0L, composer, 54, 8);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 6:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Kinds 6 and 8 read nothing from the composer: the third argument is a
                        // fixed literal passed through y1.x_2.d, the fourth is F(10) instead of
                        // 0L, and the trailing integers are 3510 and 0.
                        ActionButtonKt.IconGlyph(IconSymbols.LOCATION, k4.m_2.F(10), y1.x_2.d(4284790262L), k4.m_2.F(10), composer, 3510, 0);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 7:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.promote_remove_parent.
                        x0.j7_2.b(k4.t_2.M(R.string.promote_remove_parent, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 8:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same shape as kind 6, with the LINK symbol and a different fixed
                        // literal.
                        ActionButtonKt.IconGlyph(IconSymbols.LINK, k4.m_2.F(10), y1.x_2.d(4283417591L), k4.m_2.F(10), composer, 3510, 0);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 9:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes 0L as both the third and fourth arguments with trailing 54 and
                        // 12; kinds 9, 11, 12, 14, 16, 17, 19, 22 and 24 all use this shape with
                        // F(16) and differ only in their symbol.
                        ActionButtonKt.IconGlyph(IconSymbols.CHECK, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 10:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.action_complete_and_shift.
                        x0.j7_2.b(k4.t_2.M(R.string.action_complete_and_shift, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 11:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // REPEAT glyph, built the same way as kind 9.
                        ActionButtonKt.IconGlyph(IconSymbols.REPEAT, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 12:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // CALENDAR glyph, built the same way as kind 9.
                        ActionButtonKt.IconGlyph(IconSymbols.CALENDAR, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 13:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.menu_move.
                        x0.j7_2.b(k4.t_2.M(R.string.menu_move, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 14:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // MOVE glyph, built the same way as kind 9.
                        ActionButtonKt.IconGlyph(IconSymbols.MOVE, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 15:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.cancel.
                        x0.j7_2.b(k4.t_2.M(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 16:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // CLOSE again, this time at F(16) with 0L, unlike kinds 3 to 5, which pass
                        // the w field.
                        ActionButtonKt.IconGlyph(IconSymbols.CLOSE, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 17:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // MAP glyph, built the same way as kind 9.
                        ActionButtonKt.IconGlyph(IconSymbols.MAP, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 18:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.menu_open_location.
                        x0.j7_2.b(k4.t_2.M(R.string.menu_open_location, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 19:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // LOCATION at F(16) with 0L, unlike kind 6, which uses F(10) and a fixed
                        // literal.
                        ActionButtonKt.IconGlyph(IconSymbols.LOCATION, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 20:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only kind 20 uses F(18) and the f field of the object from composer.j.
                        ActionButtonKt.IconGlyph(IconSymbols.GLOBE, k4.m_2.F(18), ((x0.u0_2) composer.j(x0.v0_2.a)).f, 0L, composer, 54, 8);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 21:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.action_open_locations.
                        x0.j7_2.b(k4.t_2.M(R.string.action_open_locations, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 22:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // OPEN_EXTERNAL glyph, built the same way as kind 9.
                        ActionButtonKt.IconGlyph(IconSymbols.OPEN_EXTERNAL, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 23:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.menu_open_link.
                        x0.j7_2.b(k4.t_2.M(R.string.menu_open_link, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 24:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // LINK at F(16) with 0L, unlike kind 8, which uses F(10) and a fixed
                        // literal.
                        ActionButtonKt.IconGlyph(IconSymbols.LINK, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 25:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other text cases, kind 25 passes the w field as the third
                        // argument and uses 262138 as the trailing value; kind 27 does the same.
                        x0.j7_2.b(k4.t_2.M(R.string.delete, composer), null, ((x0.u0_2) composer.j(x0.v0_2.a)).w, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 26:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Kind 26 and the default branch make the same DELETE call, so any kind
                        // outside the listed cases looks exactly like kind 26.
                        ActionButtonKt.IconGlyph(IconSymbols.DELETE, k4.m_2.F(16), ((x0.u0_2) composer.j(x0.v0_2.a)).w, 0L, composer, 54, 8);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 27:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.delete_task_tree, with the same w field and
                        // trailing 262138 as kind 25.
                        x0.j7_2.b(k4.t_2.M(R.string.delete_task_tree, composer), null, ((x0.u0_2) composer.j(x0.v0_2.a)).w, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            case 28:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label taken from R.string.menu_decrease_prio; this is the last explicit
                        // case.
                        x0.j7_2.b(k4.t_2.M(R.string.menu_decrease_prio, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Reached for every kind outside 0 to 28, for example 29 or -1; it draws
                        // the same DELETE glyph and w field as kind 26.
                        ActionButtonKt.IconGlyph(IconSymbols.DELETE, k4.m_2.F(16), ((x0.u0_2) composer.j(x0.v0_2.a)).w, 0L, composer, 54, 8);
                    } else {
                        composer.V();
                    }
                    return i6.p_2.a;
                }
        }
    }
}
