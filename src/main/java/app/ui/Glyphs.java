package app.ui;

/** The glyphs under the names SettingsSectionContent and the drawer give them: IconSymbols' (DROPDOWN = the pickers' dropdown arrow). */
public final class Glyphs {
    private Glyphs() {
    }

    public static final String DROPDOWN = IconSymbols.dropdownIcon;

    /** The drawer's row and header marks: checked while chosen (or, on a header, while no filter is set). */
    public static final String selected = IconSymbols.checkedIcon;
    public static final String unselected = IconSymbols.uncheckedIcon;
    public static final String allTagsIcon = IconSymbols.checkedIcon;
    public static final String someTagsIcon = IconSymbols.uncheckedIcon;
    public static final String allLocationsIcon = IconSymbols.checkedIcon;
    public static final String someLocationsIcon = IconSymbols.uncheckedIcon;
}
