// Stand-in for androidx.compose.foundation Image (image, as its callers name it); hands on to w.n_2.c.
package app.image;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void image(Object painter, String contentDescription, r1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, c1.u_2 composer, int changed, int defaults) {
        w.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
