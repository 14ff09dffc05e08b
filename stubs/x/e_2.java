// Stand-in for the text context menu's divider tokens (k its thickness, l its vertical padding, in dp).
package x;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
