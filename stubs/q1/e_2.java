// Stand-in for androidx.compose.runtime.tooling CompositionData search: e = the composer searched.
package q1;

public final class e_2 {
    public final c1.u_2 e;

    public e_2(c1.u_2 composer) {
        this.e = composer;
    }
}
