// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, h = spacedBy); arrangements place nothing here.
package c0;

public final class h_2 {
    private h_2() {
    }

    public static final s0_2 a = new s0_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    public static final g_2 c = new g_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** spacedBy(space). */
    public static f_2 h(float space) {
        return new f_2() {
            @Override
            public String toString() {
                return "spacedBy(" + space + ")";
            }
        };
    }
}
