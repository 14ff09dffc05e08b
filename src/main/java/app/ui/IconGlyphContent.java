/*
 * Shows a glyph string in a stored color through ActionButtonKt.iconText. classId chooses how the
 * string is prepared and whether 18 or 16 goes to k4.m_2.F for the size argument. Case 0 turns any
 * string that is not exactly one char long into a code point parsed as base-16. Cases 1, 2 and
 * default pass $glyph unchanged, with 18 for cases 0 and 1 and 16 for the rest.
 */
package app.ui;


public final class IconGlyphContent implements w6.p_2 {
    /**
     * Picks the branch in g. Values other than 0, 1 and 2 go to default, which matches case 2.
     */
    public final int classId;
    public final long $color;
    public final String $glyph;

    public IconGlyphContent(long j, int i, String str) {
        this.classId = i;
        this.$glyph = str;
        this.$color = j;
    }

    /**
     * g reads its second argument as an Integer flag word. It passes S bit 0 and whether bits 0-1
     * differ from 2, and draws only when S returns true; otherwise it calls V. Each branch returns
     * i6.p_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int index;
        c1.u_2 composer;
        c1.u_2 composer2;
        switch (this.classId) {
            case 0:
                composer = (c1.u_2) obj;
                index = (Integer) obj2;
                if (composer.S(index & 1, (index & 3) != 2)) {
                    String trim = f7.g_2.e0(this.$glyph).toString();
                    // Starts as the value from e0, which is used as it stands when its length is
                    // exactly one.
                    CharSequence charSequence = trim;
                    // Anything but a single character is read as a hex code point ("0x..." or "U+..."),
                    // falling back to a default glyph when it can't be parsed.
                    if (trim.length() != 1) {
                        try {
                            // Whatever a0 leaves after its calls with "0x" and "U+" must be plain
                            // hex digits, or parseInt throws and the catch supplies the glyph.
                            String digits = f7.g_2.a0(f7.g_2.a0(trim, "0x"), "U+");
                            z6.a_2.h(16);
                            int parseInt = Integer.parseInt(digits, 16);
                            // Code points above 0xFFFF come back as two chars, and negative or
                            // too-large values make toChars throw, which the catch also handles.
                            char[] chars = Character.toChars(parseInt);
                            charSequence = new String(chars);
                        } catch (Exception e) {
                            char[] chars2 = Character.toChars(987049);
                            charSequence = new String(chars2);
                        }
                    }
                    long size = k4.m_2.F(18);
                    ActionButtonKt.iconText((String) charSequence, size, this.$color, 0L, composer, 48, 8);
                } else {
                    composer.V();
                }
                return i6.p_2.a;
            case 1:
                composer2 = (c1.u_2) obj;
                // Cases 1, 2 and default do no parsing, so a hex string given here is drawn as its
                // literal characters.
                index = (Integer) obj2;
                if (composer2.S(index & 1, (index & 3) != 2)) {
                    long size2 = k4.m_2.F(18);
                    ActionButtonKt.iconText(this.$glyph, size2, this.$color, 0L, composer2, 48, 8);
                } else {
                    composer2.V();
                }
                return i6.p_2.a;
            case 2:
                composer2 = (c1.u_2) obj;
                index = (Integer) obj2;
                if (composer2.S(index & 1, (index & 3) != 2)) {
                    long size3 = k4.m_2.F(16);
                    ActionButtonKt.iconText(this.$glyph, size3, this.$color, 0L, composer2, 48, 8);
                } else {
                    composer2.V();
                }
                return i6.p_2.a;
            default:
                composer2 = (c1.u_2) obj;
                index = (Integer) obj2;
                if (composer2.S(index & 1, (index & 3) != 2)) {
                    long size4 = k4.m_2.F(16);
                    ActionButtonKt.iconText(this.$glyph, size4, this.$color, 0L, composer2, 48, 8);
                } else {
                    composer2.V();
                }
                return i6.p_2.a;
        }
    }
}
