// Stand-in for androidx.compose.foundation.layout.Arrangement as the code names it (Start, SpaceBetween, Top, spacedBy): hands on to c0.h_2.
package app.dispatch2;

public final class Arrangement {
    private Arrangement() {
    }

    public static final layout.HorizontalArrangement Start = new layout.HorizontalArrangement() {
        @Override
        public String toString() {
            return c0.h_2.a.toString();
        }
    };

    /**
     * Gives the fixed toString "SpaceBetween", where Compose's Arrangement.SpaceBetween gives
     * "Arrangement#SpaceBetween".
     */
    public static final layout.HorizontalArrangement SpaceBetween = new layout.HorizontalArrangement() {
        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };

    public static final c0.g_2 Top = c0.h_2.c;

    /** spacedBy(space). */
    public static Spacing spacedBy(float space) {
        c0.f_2 spacing = c0.h_2.h(space);
        return new Spacing() {
            @Override
            public String toString() {
                return spacing.toString();
            }
        };
    }
}
