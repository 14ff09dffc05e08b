/*
 * Persists three main-screen settings: caseIndex 0 stores a theme string, 1 a tab position string,
 * and any other value a Boolean auto-hide flag, each under its own key.
 */
package app.navigation;

import android.content.SharedPreferences;

import c1.c1_2;

// Sets the state to the new value and stores it under the matching preference key.
public final class PreferenceSaver implements w6.l {
    public final int caseIndex;
    public final SharedPreferences preferences;
    public final c1_2 state;
    public PreferenceSaver(SharedPreferences preferences, c1_2 state, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.preferences = preferences;
        this.state = state;
    }
    @Override
    public Object h(Object value) {
        int caseIndex = this.caseIndex;
        i6.p_2 unit = i6.p_2.a;
        SharedPreferences preferences = this.preferences;
        c1_2 state = this.state;
        switch(caseIndex) {
            case(0): {
                String theme = (String)value;
                // A null value fails here with a NullPointerException before either the state or
                // the preferences change.
                theme.getClass();
                state.setValue(theme);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the call does not block.
                preferences.edit().putString("app_theme", theme).apply();
                return unit;
            }
            case(1): {
                String string1 = (String) value;
                string1.getClass();
                state.setValue(string1);
                preferences.edit().putString("tab_position", string1).apply();
                return unit;
            }
            default: {
                Boolean autoHide = (Boolean)value;
                // Unboxing comes first, so a null Boolean throws before anything changes.
                boolean autoHideValue = autoHide.booleanValue();
                state.setValue(autoHide);
                preferences.edit().putBoolean("tab_auto_hide", autoHideValue).apply();
                return unit;
            }
        }
    }
}
