// Stand-in for androidx.compose.material3 CardColors.
package x0;

public final class e0_2 {
    final long containerColor;

    e0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
