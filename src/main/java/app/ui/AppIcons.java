package app.ui;

/**
 * The glyphs of the label lambdas (ScreenLabelLambda) under the names they use; the glyphs themselves are IconSymbols'.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static final String titleIcon = IconSymbols.titleIcon;
    public static final String statusIcon = IconSymbols.statusIcon;
    public static final String collectionIcon = IconSymbols.CALENDAR;
    public static final String sourceArrowIcon = IconSymbols.sourceArrowIcon;
    public static final String destinationArrowIcon = IconSymbols.destinationArrowIcon;
    public static final String actionIcon = IconSymbols.actionIcon;
    public static final String menuIcon = IconSymbols.menuIcon;
}
