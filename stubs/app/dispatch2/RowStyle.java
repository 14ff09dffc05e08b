// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as the code names it (RowStyle): the c0.a2_2 policy.
package app.dispatch2;

public final class RowStyle implements o2.q0_2 {
    public final c0.a2_2 policy;

    RowStyle(c0.a2_2 policy) {
        this.policy = policy;
    }

    @Override
    public String kind() {
        return policy.kind();
    }
}
