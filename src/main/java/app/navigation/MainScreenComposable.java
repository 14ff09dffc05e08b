/*
 * Holds three composable bodies; which one runs is fixed by the constructor that built the
 * instance. Body 0 passes a body 1 instance as content to c1.v_2.a, together with a changed
 * density value. Body 1 builds or reuses four setter callbacks, three PreferenceSaver objects and
 * one DispatchLambda. It passes them, along with the current theme, tab position, auto-hide flag
 * and font scale, to ComposeUtils.mainScreen. Body 2 builds or reuses a LocationTreeLambda and
 * hands it to ComposeUtils.scrollingColumn. Each body skips its work and calls V() when
 * composer2.S returns false.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.compose.util.ComposeUtils;

import app.dispatch2.DispatchLambda;

import app.ui.LocationTreeLambda;

import c1.c1_2;
import c1.e3_2;
import c1.i1_2;

import com.nordatec.cfait.MainActivity;
import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

import r2.g1_2;

public final class MainScreenComposable implements w6.p_2 {
    /**
     * 0, 1 or 2. The first two constructors take the same values in a different order, and that
     * order alone decides whether an instance wraps the screen or renders it.
     */
    public final int caseIndex;
    /**
     * Body 2 reuses the Object-typed fields: arg0 holds the location list, activity the scope,
     * preferences curList, tabPositionState the selection callback and tabAutoHideState the
     * Context.
     */
    public final Object arg0;
    public final CfaitMobile mobile;
    public final Object activity;
    public final Object preferences;
    public final c1_2 themeState;
    public final Object tabPositionState;
    public final Object tabAutoHideState;
    public MainScreenComposable(i1_2 density, CfaitMobile mobile, MainActivity activity, SharedPreferences preferences, c1_2 themeState, c1_2 tabPositionState, c1_2 tabAutoHideState) {
        super();
        this.caseIndex = 0;
        this.arg0 = density;
        this.mobile = mobile;
        this.activity = activity;
        this.preferences = preferences;
        this.themeState = themeState;
        this.tabPositionState = tabPositionState;
        this.tabAutoHideState = tabAutoHideState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        c1.h_2 empty = c1.o_2.a;
        i6.p_2 unit = i6.p_2.a;
        boolean falseFlag = false;
        switch(caseIndex) {
            case 0: {
                i1_2 density = (i1_2)this.arg0;
                MainActivity activity = (MainActivity)this.activity;
                SharedPreferences preferences = (SharedPreferences)this.preferences;
                c1_2 tabPositionState = (c1_2)this.tabPositionState;
                c1_2 tabAutoHideState = (c1_2)this.tabAutoHideState;
                c1.u_2 composer2 = (c1.u_2)composer;
                int changedFlags = (Integer)changed;
                // S receives changedFlags & 1 and whether the low two bits differ from 2:
                // changedFlags 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                if(composer2.S(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
                    // provides a density whose font scale is multiplied by the stored factor
                    e3_2 localDensity = g1_2.h;
                    n3.c_2 currentDensity = (n3.c_2)composer2.j(localDensity);
                    float densityValue = currentDensity.b();
                    float fontScale = currentDensity.l();
                    // Worked case: fontScale 1.2 and density.h() 1.5 give 1.8, while densityValue
                    // passes through unchanged.
                    float scaledFontScale = density.h() * fontScale;
                    // The content is a new body 1 instance built from the same values, so the main
                    // screen composes under the adjusted density.
                    c1.v_2.a(localDensity.a(new n3.d_2(densityValue, scaledFontScale)),
                            k1.k_2.c(-165155807, new MainScreenComposable(this.mobile, activity, preferences, this.themeState, tabPositionState, tabAutoHideState, density), composer2),
                            composer2, 56);
                }
                else composer2.V();
                return unit;
            }
            case 1: {
                Activity activity1 = (MainActivity)this.activity;
                SharedPreferences preferences1 = (SharedPreferences)this.preferences;
                c1_2 tabPositionState = (c1_2)this.tabPositionState;
                c1_2 tabAutoHideState = (c1_2)this.tabAutoHideState;
                i1_2 density = (i1_2)this.arg0;
                c1.u_2 composer2 = (c1.u_2)composer;
                int changedFlags = (Integer)changed;
                if(composer2.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Intent intent = activity1.getIntent();
                    c1_2 themeState = this.themeState;
                    String themeState2 = (String)themeState.getValue();
                    // Each setter is rebuilt only when composer2.h(preferences1) is true or the
                    // stored slot holds the empty sentinel; otherwise the object returned by P()
                    // is reused.
                    boolean themePrefsChanged = composer2.h(preferences1);
                    Object themeSaver = composer2.P();
                    if(themePrefsChanged || themeSaver == empty) {
                        // PreferenceSaver case 0 sets themeState and writes "app_theme"; the cases
                        // 1 and 2 built below write "tab_position" and "tab_auto_hide".
                        themeSaver = new PreferenceSaver(preferences1, themeState, 0);
                        composer2.j0(themeSaver);
                    }
                    w6.l themeSetterLambda = (w6.l)themeSaver;
                    String tabPosstring = (String)tabPositionState.getValue();
                    boolean tabPositionPrefsChanged = composer2.h(preferences1);
                    Object tabPositionSaver = composer2.P();
                    if(tabPositionPrefsChanged || tabPositionSaver == empty) {
                        tabPositionSaver = new PreferenceSaver(preferences1, tabPositionState, 1);
                        composer2.j0(tabPositionSaver);
                    }
                    w6.l tabPositionSetterLambda = (w6.l)tabPositionSaver;
                    // The Boolean cast unboxes, so a null auto-hide state throws here.
                    boolean tabAutoHide = (Boolean)tabAutoHideState.getValue();
                    boolean tabAutoHidePrefsChanged = composer2.h(preferences1);
                    Object tabAutoHideSaver = composer2.P();
                    if(tabAutoHidePrefsChanged || tabAutoHideSaver == empty) {
                        tabAutoHideSaver = new PreferenceSaver(preferences1, tabAutoHideState, 2);
                        composer2.j0(tabAutoHideSaver);
                    }
                    w6.l tabAutoHideSetterLambda = (w6.l)tabAutoHideSaver;
                    float fontScale = density.h();
                    boolean fontScalePrefsChanged = composer2.h(preferences1);
                    Object preferenceSettingsSaver = composer2.P();
                    if(fontScalePrefsChanged || preferenceSettingsSaver == empty) {
                        // The font-scale setter is a DispatchLambda over preferences1 and density
                        // rather than a PreferenceSaver. fontScale itself comes from density.h(),
                        // the same factor body 0 multiplies by.
                        preferenceSettingsSaver = new DispatchLambda(8, preferences1, density);
                        composer2.j0(preferenceSettingsSaver);
                    }
                    w6.l fontScaleSetter = (w6.l) preferenceSettingsSaver;
                    // Arguments go in value and setter pairs: theme, tab position, auto-hide, then
                    // font scale.
                    ComposeUtils.mainScreen(this.mobile, intent, themeState2, themeSetterLambda, tabPosstring, tabPositionSetterLambda, tabAutoHide, tabAutoHideSetterLambda, fontScale, fontScaleSetter, composer2, 0);
                }
                else composer2.V();
                return unit;
            }
            default: {
                List locations = (List)this.arg0;
                h7.u_2 scope = (h7.u_2)this.activity;
                String curList = (String)this.preferences;
                w6.a_2 onSelectLocation = (w6.a_2)this.tabPositionState;
                Context context = (Context)this.tabAutoHideState;
                c1.u_2 composer2 = (c1.u_2)composer;
                int changedFlags = (Integer)changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
                    // The bitwise | evaluates every comparison each time, with no short-circuit.
                    // themeState is not among the inputs, so a change to it alone keeps the
                    // previously built lambda.
                    boolean inputsChanged = composer2.h(locations) | composer2.h(scope);
                    CfaitMobile mobile = this.mobile;
                    inputsChanged = inputsChanged | composer2.h(mobile) | composer2.f(curList) | composer2.f(onSelectLocation) | composer2.h(context);
                    Object locationTreeLambda = composer2.P();
                    if (inputsChanged || locationTreeLambda == empty) {
                        LocationTreeLambda lambda = new LocationTreeLambda(locations, scope, mobile, curList, onSelectLocation, context, this.themeState, 0);
                        composer2.j0(lambda);
                        locationTreeLambda = lambda;
                    }
                    // The lambda is passed as a reference to its invoke method, cast through
                    // Function1 to w6.l.
                    ComposeUtils.scrollingColumn(0, 511, null, null, composer2, null, null, null, null, (w6.l) ((kotlin.jvm.functions.Function1) locationTreeLambda)::invoke, null, false);
                }
                else composer2.V();
                return unit;
            }
        }
    }
    /**
     * Selects body 1, with the same values as the first constructor but density moved to the end.
     */
    public MainScreenComposable(CfaitMobile mobile, MainActivity activity, SharedPreferences preferences, c1_2 themeState, c1_2 tabPositionState, c1_2 tabAutoHideState, i1_2 density) {
        super();
        this.caseIndex = 1;
        this.mobile = mobile;
        this.activity = activity;
        this.preferences = preferences;
        this.themeState = themeState;
        this.tabPositionState = tabPositionState;
        this.tabAutoHideState = tabAutoHideState;
        this.arg0 = density;
    }
    /**
     * Selects body 2 and stores its inputs in the reused fields.
     */
    public MainScreenComposable(List locations, h7.u_2 scope, CfaitMobile mobile, String curList, w6.a_2 onSelectLocation, Context context, c1_2 themeState) {
        super();
        this.caseIndex = 2;
        this.arg0 = locations;
        this.activity = scope;
        this.mobile = mobile;
        this.preferences = curList;
        this.tabPositionState = onSelectLocation;
        this.tabAutoHideState = context;
        this.themeState = themeState;
    }
}
