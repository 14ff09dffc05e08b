// Stand-in for the text context menu's spacing tokens as the merged layout blocks read them (a horizontal, b vertical item padding, in dp).
package y0;

public final class b_2 {
    public static final float a = 12f;
    public static final float b = 8f;

    private b_2() {
    }
}
