/*
 * Builds a settings panel with three sections, for theme, font size and language, from the values
 * and callbacks given to the constructor. f casts its second argument to c1.u_2 and, when the flag
 * check passes, opens an outer container and then one container per section. Each container is
 * opened with the same call sequence and matched by p(true) calls at the end of its section. Theme
 * and language each pair a clickable field with a menu whose open flag lives in a c1.c1_2 holder.
 * The font section shows the scale as a percentage next to x0.o5_2.a, which gets a MappedFunction1
 * around onFontScaleChanged.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;
import x0.j7_2;
import x0.s7;
import x0.t7;

public final class SettingsContent implements w6.q_2 {
    public final Context $context;
    public final CfaitMobile $mobile;
    /**
     * Never called directly here. It is wrapped in MappedFunction1, and the wrapper is rebuilt
     * only when composer.f flags this object or the slot is empty.
     */
    public final w6.l $onFontScaleChanged;
    public final w6.l $onThemeSelected;
    public final c1.c1_2 $languageSelection;
    /**
     * Read as the Boolean open flag of the language menu. It is captured by the e0.k_2 lambdas
     * built with 15 and 16 and passed to ListItemContent. $languageSelection is a separate holder.
     */
    public final c1.c1_2 $languageState;
    /**
     * Read as the Boolean first argument of the theme menu and captured by the e0.k_2 lambdas
     * built with 13 and 14. OptionMenuItems also receives it.
     */
    public final c1.c1_2 $themeState;
    /**
     * Only read, never written, so the shown percentage and slider position change only when a new
     * SettingsContent is built with another value.
     */
    public final float $fontScale;
    public final String $currentTheme;
    public final List $languages;
    public final String $currentLanguage;
    public final List $themes;

    public SettingsContent(c1.c1_2 mutableState, List list, String str, w6.l function1, float f, w6.l function12, Context context, c1.c1_2 mutableState2, List list2, String str2, c1.c1_2 mutableState3, CfaitMobile cfaitMobile) {
        this.$themeState = mutableState;
        this.$themes = list;
        this.$currentTheme = str;
        this.$onThemeSelected = function1;
        this.$fontScale = f;
        this.$onFontScaleChanged = function12;
        this.$context = context;
        this.$languageState = mutableState2;
        this.$languages = list2;
        this.$currentLanguage = str2;
        this.$languageSelection = mutableState3;
        this.$mobile = cfaitMobile;
    }

    /**
     * The third argument is a flag word. S gets bit 0 and whether bits 0 and 4 (mask 17) differ
     * from 16; for example, 17 gives true and 16 gives false. When S returns false, nothing is
     * built and V is called.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c1.u_2 composer = (c1.u_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The same 16 goes to c0.h_2.h for the outer spacing, to c0.b_2.y for the divider's
            // padding, and to the start padding of the help text, so changing it shifts all three.
            float f = 16;
            r1.o_2 modifier = r1.o_2.a;
            x0.u_2.g(c0.b_2.y(modifier, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
            c0.f_2 spacing = c0.h_2.h(f);
            r1.h_2 start = r1.c_2.q;
            c0.x_2 policy = c0.v_2.a(spacing, start, composer, 6);
            // Every container opens in this order: hash of composer.T, locals, the modifier from
            // r1.a_2.c, then d0, then k or m0, then the policy, locals, hash and modifier setters.
            // Later containers repeat this order, with r5.b0_2.u taking the hash and both hash
            // setters in place of the separate w and B calls.
            int hash = Long.hashCode(composer.T);
            k1.j_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, modifier);
            q2.e_2 constructor = q2.f_2.b;
            composer.d0();
            // composer.S here is a field, not the S method used on the flag word; its value
            // chooses k with the constructor over m0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.v_2.F(composer, policy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.F(composer, locals, setLocals);
            Integer hashValue = hash;
            q2.d_2 setHash = q2.f_2.g;
            c1.v_2.w(composer, hashValue, setHash);
            q2.c_2 applyHash = q2.f_2.h;
            c1.v_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.F(composer, materialized, setModifier);

            // Theme selection
            c0.c_2 arrangement = c0.h_2.c;
            // The arrangement c0.h_2.c with start alignment is used by all three section
            // containers; only the outer container gets the 16 spacing from c0.h_2.h.
            c0.x_2 policy2 = c0.v_2.a(arrangement, start, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            k1.j_2 locals2 = composer.l();
            r1.r_2 materialized2 = r1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, policy2, setPolicy);
            c1.v_2.F(composer, locals2, setLocals);
            r5.b0_2.u(hash2, composer, setHash, composer, applyHash);
            c1.v_2.F(composer, materialized2, setModifier);
            // Section titles come from R.string ids passed with the composer to k4.t_2.M. All
            // three titles share weight l, bottom padding 8 and the color field a of the scheme
            // read from x0.v0_2.a.
            String themeTitle = k4.t_2.M(R.string.app_theme, composer);
            f3.t_2 weight = f3.t_2.l;
            float padding = 8;
            r1.r_2 titleModifier = c0.b_2.A(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
            c1.e3_2 colorScheme = x0.v0_2.a;
            j7_2.b(themeTitle, titleModifier, ((x0.u0_2) composer.j(colorScheme)).a, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
            r1.j_2 topStart = r1.c_2.e;
            o2.q0_2 boxPolicy = c0.m_2.d(topStart, false);
            int hash3 = Long.hashCode(composer.T);
            k1.j_2 locals3 = composer.l();
            r1.r_2 materialized3 = r1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, boxPolicy, setPolicy);
            c1.v_2.F(composer, locals3, setLocals);
            r5.b0_2.u(hash3, composer, setHash, composer, applyHash);
            c1.v_2.F(composer, materialized3, setModifier);
            r1.r_2 fillWidth = c0.e2_2.d(modifier, 1.0f);
            // The value from P is compared with c1.o_2.a. Only on a match is a new e0.k_2 built
            // and handed to j0; otherwise the earlier object is reused. These lambdas capture only
            // themeState, so there is no other input to check.
            Object Q4 = composer.P();
            c1.c1_2 themeState = this.$themeState;
            c1.h_2 empty = c1.o_2.a;
            if (Q4 == empty) {
                Q4 = new e0.k_2(themeState, 13);
                composer.j0(Q4);
            }
            // The field is made clickable with the e0.k_2 lambda built with 13. Its content is
            // SelectedOptionLabel with the theme list and current theme, wrapped by k1.k_2.c.
            x0.u_2.k(w.n_2.h(fillWidth, false, null, (w6.a_2) Q4, 15), null, null, null, null, k1.k_2.c(-1713211368, new SelectedOptionLabel(1, this.$themes, this.$currentTheme), composer), composer, 196608);
            boolean booleanValue = (Boolean) themeState.getValue();
            Object Q5 = composer.P();
            if (Q5 == empty) {
                Q5 = new e0.k_2(themeState, 14);
                composer.j0(Q5);
            }
            // The menu is given the current Boolean from themeState, the e0.k_2 lambda built with
            // 14, and OptionMenuItems holding the themes, onThemeSelected, the current theme and
            // themeState.
            x0.o_2.a(booleanValue, (w6.a_2) Q5, c0.e2_2.d(modifier, 0.9f), 0L, null, null, null, 0L, 0.0f, 0.0f, k1.k_2.c(137829705, new OptionMenuItems(this.$themes, this.$onThemeSelected, this.$currentTheme, themeState, 1), composer), composer, 432, 2040);
            // Each section ends with one p(true) for every container opened inside it: two here,
            // for the section and its box. The third p(true) at the end of the language section
            // pairs with the outer container.
            composer.p(true);
            composer.p(true);

            // Font size
            c0.x_2 policy3 = c0.v_2.a(arrangement, start, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            k1.j_2 locals4 = composer.l();
            r1.r_2 materialized4 = r1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, policy3, setPolicy);
            c1.v_2.F(composer, locals4, setLocals);
            r5.b0_2.u(hash4, composer, setHash, composer, applyHash);
            c1.v_2.F(composer, materialized4, setModifier);
            j7_2.b(k4.t_2.M(R.string.font_size, composer), c0.b_2.A(modifier, 0.0f, 0.0f, 0.0f, padding, 7), ((x0.u0_2) composer.j(colorScheme)).a, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
            r1.i_2 centerVertically = r1.c_2.o;
            // The font row uses c0.y1_2.a with c0.h_2.a and vertical centering, unlike the other
            // sections, which use boxes for their field and menu.
            c0.a2_2 rowPolicy = c0.y1_2.a(c0.h_2.a, centerVertically, composer, 48);
            int hash5 = Long.hashCode(composer.T);
            k1.j_2 locals5 = composer.l();
            r1.r_2 materialized5 = r1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, rowPolicy, setPolicy);
            c1.v_2.F(composer, locals5, setLocals);
            r5.b0_2.u(hash5, composer, setHash, composer, applyHash);
            c1.v_2.F(composer, materialized5, setModifier);
            float f2 = this.$fontScale;
            // The scale is truncated toward zero, not rounded: 1.25 gives "125%", and 0.755 gives
            // about 75.5 and so "75%".
            String percent = (int) (100 * f2) + "%";
            r1.r_2 percentModifier = c0.e2_2.r(modifier, 45);
            c1.e3_2 typography = t7.a;
            j7_2.b(percent, percentModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s7) composer.j(typography)).k, composer, 48, 0, 131068);
            // This range from 0.75 to 1.5 goes to x0.o5_2.a as its fifth argument; a scale at
            // either end is labeled "75%" or "150%".
            c7.a_2 range = new c7.a_2(0.75f, 1.5f);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.i1_2 weightModifier = new c0.i1_2(1.0f, true);
            w6.l onFontScaleChanged = this.$onFontScaleChanged;
            // If composer.f returns true for the callback, or the slot is empty, a fresh
            // MappedFunction1 built with 0 is stored with j0. Otherwise the wrapper from P is
            // passed on.
            boolean changed = composer.f(onFontScaleChanged);
            Object Q6 = composer.P();
            if (changed || Q6 == empty) {
                Q6 = new MappedFunction1(onFontScaleChanged, 0);
                composer.j0(Q6);
            }
            // The slider gets the weighted c0.i1_2 built just above, while the percent label gets
            // c0.e2_2.r with 45.
            x0.o5_2.a(f2, (w6.l) Q6, weightModifier, false, range, null, null, composer, 0);
            composer.p(true);
            composer.p(true);

            // Language selection
            c0.x_2 policy4 = c0.v_2.a(arrangement, start, composer, 0);
            int hash6 = Long.hashCode(composer.T);
            k1.j_2 locals6 = composer.l();
            r1.r_2 materialized6 = r1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, policy4, setPolicy);
            c1.v_2.F(composer, locals6, setLocals);
            r5.b0_2.u(hash6, composer, setHash, composer, applyHash);
            c1.v_2.F(composer, materialized6, setModifier);
            j7_2.b(k4.t_2.M(R.string.language, composer), c0.b_2.A(modifier, 0.0f, 0.0f, 0.0f, padding, 7), ((x0.u0_2) composer.j(colorScheme)).a, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
            o2.q0_2 boxPolicy2 = c0.m_2.d(topStart, false);
            int hash7 = Long.hashCode(composer.T);
            k1.j_2 locals7 = composer.l();
            r1.r_2 materialized7 = r1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, boxPolicy2, setPolicy);
            c1.v_2.F(composer, locals7, setLocals);
            r5.b0_2.u(hash7, composer, setHash, composer, applyHash);
            c1.v_2.F(composer, materialized7, setModifier);
            r1.r_2 fillWidth2 = c0.e2_2.d(modifier, 1.0f);
            Object Q10 = composer.P();
            c1.c1_2 languageState = this.$languageState;
            if (Q10 == empty) {
                Q10 = new e0.k_2(languageState, 15);
                composer.j0(Q10);
            }
            // SettingsSectionContent gets the languages, current language and $languageSelection.
            // The menu's open flag comes from $languageState, not from this holder.
            x0.u_2.k(w.n_2.h(fillWidth2, false, null, (w6.a_2) Q10, 15), null, null, null, null, k1.k_2.c(289703824, new SettingsSectionContent(this.$languages, this.$currentLanguage, this.$languageSelection), composer), composer, 196608);
            boolean booleanValue2 = (Boolean) languageState.getValue();
            Object Q11 = composer.P();
            if (Q11 == empty) {
                Q11 = new e0.k_2(languageState, 16);
                composer.j0(Q11);
            }
            Context context = this.$context;
            // ListItemContent receives the languages, Context, CfaitMobile and both language
            // holders. $mobile is used nowhere else in f.
            x0.o_2.a(booleanValue2, (w6.a_2) Q11, c0.e2_2.d(modifier, 0.9f), 0L, null, null, null, 0L, 0.0f, 0.0f, k1.k_2.c(1023714433, new ListItemContent(this.$languages, context, this.$mobile, this.$languageSelection, languageState), composer), composer, 432, 2040);
            c0.b_2.h(composer, c0.e2_2.f(modifier, padding));
            // The help text is built by k4.t_2.N from R.string.translation_help, with one fixed
            // string filling its format argument.
            String helpText = k4.t_2.N(R.string.translation_help, new Object[]{"translate.codeberg.org"}, composer);
            // The ContextActions callback built with 3 is rebuilt when composer.h returns true for
            // the context or the slot is empty. It becomes the click action of the help text,
            // which also gets start padding 16.
            boolean contextChanged = composer.h(context);
            Object Q12 = composer.P();
            if (contextChanged || Q12 == empty) {
                Q12 = new ContextActions(context, 3);
                composer.j0(Q12);
            }
            j7_2.b(helpText, c0.b_2.A(w.n_2.h(modifier, false, null, (w6.a_2) Q12, 15), f, 0.0f, 0.0f, 0.0f, 14), ((x0.u0_2) composer.j(colorScheme)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s7) composer.j(typography)).l, composer, 0, 0, 131064);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
