// Stand-in for a Material3 dimension token (value, in dp).
package app.material;

public final class DimensHolder {
    public static final float value = 0f;

    private DimensHolder() {
    }
}
