// Stand-in for androidx.compose.ui.unit.Density: pixels per dp (b) and the font scale (l).
package n3;

public interface c_2 {
    float b();

    float l();

    /** TextUnit.toPx: an sp size in pixels (value × font scale × density). */
    default float c0(long textUnit) {
        return o_2.c(textUnit) * l() * b();
    }

    /** Float.toSp: pixels as a packed sp TextUnit. */
    default long m0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (l() * b())) & 0xffffffffL);
    }
}
