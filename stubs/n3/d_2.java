// Stand-in for androidx.compose.ui.unit.DensityImpl: Density(density, fontScale).
package n3;

public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }

    /**
     * Compose's DensityImpl data class prints DensityImpl(density=…, fontScale=…) instead.
     */
    @Override
    public String toString() {
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
