// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (g = the keys composed before, which keep their saved state while gone).
package f0;

import java.util.Map;

public final class b1_2 {
    public final o1.e_2 a;
    public final Map b;
    public final o1.b_2 c;
    public final r.j0_2 g = new r.j0_2();

    public b1_2(o1.e_2 registry, Map restored, o1.b_2 holder) {
        this.a = registry;
        this.b = restored;
        this.c = holder;
    }
}
