// Stand-in for the legacy text-input request's cursor-anchor helper over the local-to-screen transform.
package t0;

public final class a_2 {
    public final n_2 localToScreen;

    public a_2(n_2 localToScreen) {
        this.localToScreen = localToScreen;
    }
}
