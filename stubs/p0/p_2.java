// Stand-in for the foundation's text context menu icon slot (a = compose the item's drawable icon).
package p0;

public interface p_2 {
    void a(android.graphics.drawable.Drawable drawable, c1.u_2 composer, int changed);
}
