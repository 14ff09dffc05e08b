/*
 * Renders one icon button or one line of text, chosen by the index fixed at construction, each
 * time g is called with a composer and an Integer of flags. Every one of the 30 branches (cases 0
 * to 28 and the default) casts the two arguments the same way and asks the composer's
 * shouldExecute whether to emit content, calling skipToGroupEnd otherwise. Emitting means either
 * one ActionButtonKt.actionButton with an IconSymbols icon, an optional size built by k4.m_2.F and
 * an optional ColorScheme colour, or one TextHelper.text whose text comes from k4.t_2.M given an
 * R.string id. Every branch returns i6.p_2.a.
 */
package app.ui;

import app.theme.ColorScheme;
import app.theme.ColorSchemeKeys;
import app.theme.TextHelper;
import com.nordatec.cfait.R;

/**
 * A single class serves every element, and the element is picked by the index passed to the
 * constructor, so adding an element means adding a case in g and constructing with the new index.
 */
public final class SettingsScreenLambda implements w6.p_2 {
    /**
     * Read only by the switch in g; any value outside 0 to 28, negative ones included, falls to
     * the default branch and renders the close icon at size 12 in the error colour.
     */
    public final int index;

    public SettingsScreenLambda(int index) {
        this.index = index;
    }

    @Override // w6.p_2
    public final Object g(Object obj, Object obj2) {
        // Declared once outside the switch and reassigned in each case because all case labels of
        // a Java switch share one scope; the same rule is why each case names its composer
        // differently.
        int intValue;
        // No case falls through, since each ends with its own return, so inserting or reordering
        // cases cannot change another index's output.
        switch (this.index) {
            case 0:
                // obj must be a c1.u_2 (null passes the cast) and obj2 an Integer: a wrong type
                // throws ClassCastException and a null obj2 throws NullPointerException when
                // unboxed, before anything is emitted.
                c1.u_2 composer = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                // Only the two low flag bits matter. Worked values: flags 0 give shouldExecute(0,
                // true); flags 2 give (0, false), the only low-bit pattern that makes the second
                // argument false; flags 3 give (1, true); higher bits are masked away, so 6 acts
                // like 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Refresh icon with a k4.m_2.F(20) size and 0L in the third and fourth
                    // positions, where coloured cases put a ColorScheme colour in the third; case
                    // 22 makes exactly this call, so both indices render alike.
                    ActionButtonKt.actionButton(IconSymbols.refreshIcon, k4.m_2.F(20), 0L, 0L, composer, 54, 12);
                } else {
                    // Taken when shouldExecute returns false: the composer gets only
                    // skipToGroupEnd, and no icon, string or ColorScheme lookup is made.
                    composer.skipToGroupEnd();
                }
                // Returned on both paths, so the caller cannot tell from the result whether
                // content was emitted.
                return i6.p_2.a;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only case passing 0L instead of a k4.m_2.F size. Across the icon cases
                    // the trailing numbers follow the arguments: 6 and 14 appear only here with no
                    // size, 54 and 12 with a size and no colour, 54 and 8 with a size and a
                    // colour.
                    ActionButtonKt.actionButton(IconSymbols.menuIcon, 0L, 0L, 0L, composer2, 6, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 2:
                c1.u_2 composer3 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The colour is the primary entry of the ColorScheme obtained through consume
                    // on ColorSchemeKeys.localColorScheme, so it comes from that scheme at call
                    // time rather than from a constant.
                    ActionButtonKt.actionButton(IconSymbols.checkIcon, k4.m_2.F(20), ((ColorScheme) composer3.consume(ColorSchemeKeys.localColorScheme)).primary, 0L, composer3, 54, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 3:
                c1.u_2 composer4 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 2 with the onSurfaceVariant entry; like every coloured
                    // icon case it passes 54 and 8.
                    ActionButtonKt.actionButton(IconSymbols.infoIcon, k4.m_2.F(20), ((ColorScheme) composer4.consume(ColorSchemeKeys.localColorScheme)).onSurfaceVariant, 0L, composer4, 54, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 4:
                c1.u_2 composer5 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text branches fill every TextHelper.text parameter after the string with
                    // null, 0L, 0, false or 0 and end with 262142; cases 4, 6, 10 to 12, 16 to 21
                    // and 25 use exactly this shape, differing only in the R.string id.
                    TextHelper.text(k4.t_2.M(R.string.export, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 5:
                c1.u_2 composer6 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sizes by case: 0, 2, 3 and 22 to 24 use 20; 5, 7, 9 and 13 to 15 use 16; 26
                    // to 28 and the default use 12; case 1 passes none.
                    ActionButtonKt.actionButton(IconSymbols.exportIcon, k4.m_2.F(16), 0L, 0L, composer6, 54, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 6:
                c1.u_2 composer7 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 4 to 9 alternate text and icon, so export, import and delete each
                    // appear once as a label and once as an icon.
                    TextHelper.text(k4.t_2.M(R.string.import_action, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 7:
                c1.u_2 composer8 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButtonKt.actionButton(IconSymbols.importIcon, k4.m_2.F(16), 0L, 0L, composer8, 54, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 8:
                c1.u_2 composer9 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only text case given a colour: the third argument is the scheme's error
                    // entry, and the last argument is 262138 instead of the 262142 used by every
                    // other text case.
                    TextHelper.text(k4.t_2.M(R.string.delete, composer9), null, ((ColorScheme) composer9.consume(ColorSchemeKeys.localColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 9:
                c1.u_2 composer10 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same error entry as the delete label in case 8, so both follow one
                    // scheme value.
                    ActionButtonKt.actionButton(IconSymbols.deleteIcon, k4.m_2.F(16), ((ColorScheme) composer10.consume(ColorSchemeKeys.localColorScheme)).error, 0L, composer10, 54, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 10:
                c1.u_2 composer11 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.caldav_url, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 11:
                c1.u_2 composer12 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.username, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 12:
                c1.u_2 composer13 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.password, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 13:
                c1.u_2 composer14 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 13 and 14 make identical calls, a check icon at size 16 with no
                    // colour, so swapping their indices changes nothing.
                    ActionButtonKt.actionButton(IconSymbols.checkIcon, k4.m_2.F(16), 0L, 0L, composer14, 54, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 14:
                c1.u_2 composer15 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButtonKt.actionButton(IconSymbols.checkIcon, k4.m_2.F(16), 0L, 0L, composer15, 54, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 15:
                c1.u_2 composer16 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon at size 16 in the error colour; cases 26, 27 and the default draw
                    // the same icon and colour but at size 12.
                    ActionButtonKt.actionButton(IconSymbols.closeIcon, k4.m_2.F(16), ((ColorScheme) composer16.consume(ColorSchemeKeys.localColorScheme)).error, 0L, composer16, 54, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 16:
                c1.u_2 composer17 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 16 to 21 are consecutive labels; each calls k4.t_2.M afresh with the
                    // composer on every executing call.
                    TextHelper.text(k4.t_2.M(R.string.alias_key_label, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 17:
                c1.u_2 composer18 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.placeholder_key_tag, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 18:
                c1.u_2 composer19 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.alias_value_label, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 19:
                c1.u_2 composer20 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.description_label, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 20:
                c1.u_2 composer21 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.move_task_title, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 21:
                c1.u_2 composer22 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.edit_task_title, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 22:
                c1.u_2 composer23 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Repeats case 0 exactly: refresh icon at size 20 with no colour.
                    ActionButtonKt.actionButton(IconSymbols.refreshIcon, k4.m_2.F(20), 0L, 0L, composer23, 54, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 23:
                c1.u_2 composer24 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Move and edit icons (cases 23 and 24) share size 20 and pass no colour, like
                    // case 22.
                    ActionButtonKt.actionButton(IconSymbols.moveIcon, k4.m_2.F(20), 0L, 0L, composer24, 54, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 24:
                c1.u_2 composer25 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButtonKt.actionButton(IconSymbols.editIcon, k4.m_2.F(20), 0L, 0L, composer25, 54, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 25:
                c1.u_2 composer26 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Last text case; it uses the plain 262142 form with no colour.
                    TextHelper.text(k4.t_2.M(R.string.task_smart_syntax_label, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 26:
                c1.u_2 composer27 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 26, 27 and the default make the same call, so 26, 27 or any unmatched
                    // index gives an identical close icon.
                    ActionButtonKt.actionButton(IconSymbols.closeIcon, k4.m_2.F(12), ((ColorScheme) composer27.consume(ColorSchemeKeys.localColorScheme)).error, 0L, composer27, 54, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 27:
                c1.u_2 composer28 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButtonKt.actionButton(IconSymbols.closeIcon, k4.m_2.F(12), ((ColorScheme) composer28.consume(ColorSchemeKeys.localColorScheme)).error, 0L, composer28, 54, 8);
                } else {
                    composer28.skipToGroupEnd();
                }
                return i6.p_2.a;
            case 28:
                c1.u_2 composer29 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only case using the tertiary entry of the ColorScheme, and the only tag
                    // icon.
                    ActionButtonKt.actionButton(IconSymbols.tagIcon, k4.m_2.F(12), ((ColorScheme) composer29.consume(ColorSchemeKeys.localColorScheme)).tertiary, 0L, composer29, 54, 8);
                } else {
                    composer29.skipToGroupEnd();
                }
                return i6.p_2.a;
            // Catches every index not listed above, so an unexpected index still renders a close
            // icon instead of reaching the end of the switch.
            default:
                c1.u_2 composer30 = (c1.u_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionButtonKt.actionButton(IconSymbols.closeIcon, k4.m_2.F(12), ((ColorScheme) composer30.consume(ColorSchemeKeys.localColorScheme)).error, 0L, composer30, 54, 8);
                } else {
                    composer30.skipToGroupEnd();
                }
                return i6.p_2.a;
        }
    }
}
