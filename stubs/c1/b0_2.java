// Stand-in for androidx.compose.runtime.CompositionImpl's read observer (A = recordReadOf); reads are tracked by c1.u_2 and c1_2 here, so A records nothing.
package c1;

public final class b0_2 {
    public void A(Object value) {
    }
}
