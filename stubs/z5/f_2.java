// Stand-in for a merged library class: a plain lock object (the font caches lock on one) and PlatformTypefaces.create (f: a family name, weight and style to a Typeface).
package z5;

import android.graphics.Typeface;

public final class f_2 {
    public static Typeface f(String familyName, f3.t_2 weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, weight.e, style == 1);
    }
}
