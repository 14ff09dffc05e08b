// Stand-in for the Compose Updater steps that set a node's key hash and init as the code names them: hands on to r5.b0_2.u.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndInit(int hash, c1.u_2 composer, q2.d_2 setHash, c1.u_2 sameComposer, q2.c_2 applyOnReuse) {
        r5.b0_2.u(hash, composer, setHash, sameComposer, applyOnReuse);
    }
}
