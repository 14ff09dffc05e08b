package app.ui;

// The app's icon-font glyphs: each a distinct private-use codepoint (the font itself is not in the tree), shown as an Icon node's text.
public final class IconSymbols {
    private IconSymbols() {
    }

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
}
