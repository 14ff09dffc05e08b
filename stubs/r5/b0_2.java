// Stand-in for merged Kotlin helpers R8 outlined into this class (g = data-class hash step over a String or Boolean field, k = "p1" + a + "p2" + b message).
package r5;

public final class b0_2 {
    /** One hash step of a data class: (hash + s.hashCode()) * factor. */
    public static int g(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** prefix + a + middle + b, e.g. "index: 3, size: 2". */
    public static String k(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** One hash step of a data class over a Boolean field: (hash + b.hashCode()) * factor. */
    public static int g(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** A layout node's SetCompositeKeyHash step (the Updater's set of the hash), then its apply-on-reuse step (nothing to do here). */
    public static void u(int hash, c1.u_2 composer, q2.d_2 setHash, c1.u_2 sameComposer, q2.c_2 applyOnReuse) {
        c1.v_2.w(composer, Integer.valueOf(hash), setHash);
    }
}
