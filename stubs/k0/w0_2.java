// Stand-in for androidx.compose.foundation.text computeSizeForDefaultText (b): the packed size of one default line; nothing is measured here.
package k0;

public final class w0_2 {
    private w0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
