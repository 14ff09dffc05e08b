// Stand-in for androidx.compose.foundation.layout.PaddingValues as the code names it (PaddingSpec): holds the c0.u1_2 values.
package layout;

public final class PaddingSpec {
    public final c0.u1_2 values;

    public PaddingSpec(c0.u1_2 values) {
        this.values = values;
    }
}
