// Stand-in for kotlin.Unit (a = kotlin.Unit.INSTANCE).
package i6;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
