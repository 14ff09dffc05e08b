package app.ui;

/**
 * The glyphs of the app's icon font, each a code point of the font's private-use area as a one-character string.
 * No font file is present, so the code points are this project's own distinct choices; the icon composable
 * (ActionButtonKt.IconGlyph) shows the code point as text.
 */
public final class IconSymbols {
    private IconSymbols() {
    }

    private static String glyph(int codePoint) {
        return new String(Character.toChars(codePoint));
    }

    // ---- screens part 1 (p3) ----
    public static final String INFO = glyph(0xF0001);
    public static final String CLOCK = glyph(0xF0002);
    public static final String CLOSE = glyph(0xF0003);
    public static final String LOCATION = glyph(0xF0004);
    public static final String LINK = glyph(0xF0005);
    public static final String CHECK = glyph(0xF0006);
    public static final String REPEAT = glyph(0xF0007);
    public static final String CALENDAR = glyph(0xF0008);
    public static final String MOVE = glyph(0xF0009);
    public static final String MAP = glyph(0xF000A);
    public static final String GLOBE = glyph(0xF000B);
    public static final String OPEN_EXTERNAL = glyph(0xF000C);
    public static final String DELETE = glyph(0xF000D);

    public static final String activeGlyph = "\uE101";
    public static final String checkIcon = "\uE102";
    public static final String closeIcon = "\uE103";
    public static final String deleteIcon = "\uE104";
    public static final String editIcon = "\uE105";
    public static final String errorIcon = "\uE106";
    public static final String exportIcon = "\uE107";
    public static final String hashGlyphFirst = "\uE108";
    public static final String hashGlyphSecond = "\uE109";
    public static final String hashGlyphThird = "\uE10A";
    public static final String hashGlyphFourth = "\uE10B";
    public static final String hashGlyphFifth = "\uE10C";
    public static final String importIcon = "\uE10D";
    public static final String infoIcon = "\uE10E";
    public static final String menuIcon = "\uE10F";
    public static final String moveIcon = "\uE110";
    public static final String refreshIcon = "\uE111";
    public static final String syncIcon = "\uE112";
    public static final String tagIcon = "\uE113";
    public static final String warningIcon = "\uE114";
    public static final String checkedIcon = "\uE115";
    public static final String uncheckedIcon = "\uE116";
    public static final String newChildIcon = "\uE117";
    public static final String yankedIcon = "\uE118";
    public static final String playIcon = "\uE119";
    public static final String pauseIcon = "\uE11A";
    public static final String mapIcon = "\uE11B";
    public static final String linkIcon = "\uE11C";
    public static final String multipleIcon = "\uE11D";

    // ---- screens part 2 (p4) ----
    /** Task input bar and related-task rows: the two state icons, a check mark pair and an on/off pair. */
    public static final String stateIcon = glyph(0xF0101);
    public static final String secondStateIcon = glyph(0xF0102);
    public static final String toggledOnIcon = glyph(0xF0105);
    public static final String toggledOffIcon = glyph(0xF0106);
    /** Home top bar: the settings button, and the six faces of the random-task die (one is shown at a time). */
    public static final String settingsIcon = glyph(0xF0107);
    public static final String diceOne = glyph(0xF0111);
    public static final String diceTwo = glyph(0xF0112);
    public static final String diceThree = glyph(0xF0113);
    public static final String diceFour = glyph(0xF0114);
    public static final String diceFive = glyph(0xF0115);
    public static final String diceSix = glyph(0xF0116);

    // ---- default icons (p2c): the twelve icons a new item may get at random (DefaultValueProvider kind 26) ----
    public static final String first = glyph(0xF0200);
    public static final String second = glyph(0xF0201);
    public static final String third = glyph(0xF0202);
    public static final String fourth = glyph(0xF0203);
    public static final String fifth = glyph(0xF0204);
    public static final String sixth = glyph(0xF0205);
    public static final String seventh = glyph(0xF0206);
    public static final String eighth = glyph(0xF0207);
    public static final String ninth = glyph(0xF0208);
    public static final String tenth = glyph(0xF0209);
    public static final String eleventh = glyph(0xF020A);
    public static final String twelfth = glyph(0xF020B);

    // ---- screens part 3 (p5) ----
    /** The top bars' back arrow. */
    public static final String backIcon = glyph(0xF0300);
    /** The settings pickers' dropdown arrow. */
    public static final String dropdownIcon = glyph(0xF0310);

    // ---- home pager (home2) ----
    /** The task row's "blocked by the yanked task" button and its blockers chip. */
    public static final String blockIcon = glyph(0xF0320);

    // ---- settings and export labels (lib) ----
    /** The help button's glyph and the "create new calendar" buttons' add glyph. */
    public static final String helpIcon = glyph(0xF0400);
    public static final String addIcon = glyph(0xF0401);
    /** The title's app glyph, the sync-status dot, the export dialog's source and destination arrows, the actions glyph. */
    public static final String titleIcon = glyph(0xF0402);
    public static final String statusIcon = glyph(0xF0403);
    public static final String sourceArrowIcon = glyph(0xF0404);
    public static final String destinationArrowIcon = glyph(0xF0405);
    public static final String actionIcon = glyph(0xF0406);

    /** The name of a glyph as this class holds it (the first field with that code point), else its code point as U+XXXX. */
    public static String nameOf(String glyph) {
        for (java.lang.reflect.Field field : IconSymbols.class.getFields()) {
            try {
                if (field.getType() == String.class && glyph.equals(field.get(null))) return field.getName();
            } catch (IllegalAccessException ignored) {
            }
        }
        return String.format("U+%04X", glyph.codePointAt(0));
    }

    // ---- home drawer (home3) ----
    /** The drawer's calendar rows: the default calendar, a shown one, a hidden one; the trailing "only this calendar" button. */
    public static final String CALENDAR_DEFAULT = glyph(0xF0E30);
    public static final String CALENDAR_VISIBLE = glyph(0xF0E31);
    public static final String CALENDAR_HIDDEN = glyph(0xF0E32);
    public static final String isolateIcon = glyph(0xF0E33);

    // ---- task menu (lib2) ----
    /** The task menu's glyphs (ActionMenuLambda): pin, the download clock, the priority mark, the sparkle tab, the actions,
     *  skip, the target, and the four "nu" faces of the random pick (the first is shown). */
    public static final String pin = glyph(0xF0500);
    public static final String clockArrowDownload = glyph(0xF0501);
    public static final String larvExclamtation = glyph(0xF0502);
    public static final String tabSparkle = glyph(0xF0503);
    public static final String actionGlyph = glyph(0xF0504);
    public static final String skipDirection = glyph(0xF0505);
    public static final String target = glyph(0xF0506);
    public static final String nuRegularOne = glyph(0xF0507);
    public static final String nuRegularTwo = glyph(0xF0508);
    public static final String nuRegularThree = glyph(0xF0509);
    public static final String nuRegularFour = glyph(0xF050A);
}
