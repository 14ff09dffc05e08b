// Stand-in for the merged compose-ui node-setup helper (set the compound key hash, apply on reuse) as the input bar names it: hands on to r5.b0_2.
package app.util;

public final class NodeSetupHelper {
    private NodeSetupHelper() {
    }

    public static void setKeyHash(int hash, c1.u_2 composer, q2.d_2 setHash, c1.u_2 sameComposer, q2.c_2 applyOnReuse) {
        r5.b0_2.u(hash, composer, setHash, sameComposer, applyOnReuse);
    }
}
