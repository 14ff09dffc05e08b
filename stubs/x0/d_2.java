// Stand-in for a merged Kotlin string-template helper (a = concatenation of its parts).
package x0;

public final class d_2 {
    private d_2() {
    }

    public static String a(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append(part);
        return out.toString();
    }
}
