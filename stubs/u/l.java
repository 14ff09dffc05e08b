// Stand-in for androidx.compose.animation.core.AnimationVector1D (a its value; e = set).
package u;

public final class l {
    public float a;

    public l(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        if (index == 0) a = value;
    }
}
