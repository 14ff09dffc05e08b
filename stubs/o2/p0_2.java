// Stand-in for androidx.compose.ui.layout.Measurable: e = measure(constraints).
package o2;

public interface p0_2 {
    f1_2 e(long constraints);
}
