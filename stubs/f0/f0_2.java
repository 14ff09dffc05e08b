// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasurePolicy (a = measure).
package f0;

public interface f0_2 {
    o2.r0_2 a(g0_2 scope, long constraints);
}
