// Stand-in for the Compose Updater step that stores a node's composite key hash (update: hands on to c1.v_2.w).
package material;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, c1.u_2 composer, int sameHash, q2.d_2 setter) {
        c1.v_2.w(composer, Integer.valueOf(hash), setter);
    }
}
