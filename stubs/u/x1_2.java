// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, delay and easing (kept, not played).
package u;

public final class x1_2 implements j_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public x1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
