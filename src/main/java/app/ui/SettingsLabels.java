package app.ui;

import com.nordatec.cfait.R;

/**
 * The labels of the settings screen's fields and buttons (ConnectionSettingsContent, SettingsSectionContent): each a
 * composable slot showing one string resource, and the divider under the help tabs.
 */
public final class SettingsLabels {
    private SettingsLabels() {
    }

    public static final k1.f_2 ServerUrlLabel = ActionIcons.text(R.string.caldav_url);
    public static final k1.f_2 UsernameLabel = ActionIcons.text(R.string.username);
    public static final k1.f_2 PasswordLabel = ActionIcons.text(R.string.password);
    /** The connect button: saves the connection settings and connects. */
    public static final k1.f_2 SaveLabel = ActionIcons.text(R.string.save_and_connect);
    public static final k1.f_2 BatteryButtonLabel = ActionIcons.text(R.string.disable_battery_optimizations);
    public static final k1.f_2 TabDivider = new k1.f_2(0x5d01, (w6.p_2) (c, f) -> {
        x0.u_2.g(null, 0.0F, 0L, (c1.u_2) c, 0, 0);
        return i6.p_2.a;
    }, false);
}
