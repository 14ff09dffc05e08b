// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package h7;

public final class g0_2 {
    public static final o7.e_2 a = new o7.e_2();
}
