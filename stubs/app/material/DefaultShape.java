// Stand-in for a Material3 default shape (INSTANCE; the rectangle y1/x_2 `b`).
package app.material;

public final class DefaultShape {
    public static final Object INSTANCE = y1.x_2.b;

    private DefaultShape() {
    }
}
