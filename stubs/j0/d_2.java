// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (nothing is drawn here).
package j0;

public final class d_2 implements y1.i0_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
