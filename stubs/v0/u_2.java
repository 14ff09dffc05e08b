// Stand-in for the foundation text selection's handle kinds (d = the cursor handle).
package v0;

public final class u_2 {
    public static final Object d = new Object();

    private u_2() {
    }
}
