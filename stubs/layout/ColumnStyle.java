// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as the code names it (ColumnStyle): the c0.x_2 policy.
package layout;

public final class ColumnStyle implements o2.q0_2 {
    public final c0.x_2 policy;

    ColumnStyle(c0.x_2 policy) {
        this.policy = policy;
    }

    @Override
    public String kind() {
        return policy.kind();
    }
}
