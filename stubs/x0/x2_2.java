// Stand-in for androidx.compose.material3 MaterialTheme(colorScheme, shapes, typography, content) (b).
package x0;

import kotlin.jvm.functions.Function2;

public final class x2_2 {
    private x2_2() {
    }

    /** Provides the colour scheme and typography to the content. */
    public static void b(u0_2 colorScheme, w4_2 shapes, s7 typography, Object content, c1.u_2 composer, int changed) {
        final u0_2 colors = colorScheme != null ? colorScheme : (u0_2) composer.j(v0_2.a);
        final s7 type = typography != null ? typography : (s7) composer.j(t7.a);
        Function2 inner = (c, ch) -> {
            u_2.run(content, null, (c1.u_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 outer = (c, ch) -> {
            c1.v_2.a(t7.a.a(type), inner, (c1.u_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        c1.v_2.a(v0_2.a.a(colors), outer, composer, changed);
    }
}
