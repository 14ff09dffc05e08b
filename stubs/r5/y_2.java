// Stand-in for androidx.work.OneTimeWorkRequest: runs its worker once.
package r5;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Id and sole tag come from spec.
 */
public final class y_2 {
    public final UUID a;
    public final z5.p_2 b;
    public final Set<String> c;

    y_2(z5.p_2 spec) {
        this.a = UUID.fromString(spec.a);
        this.b = spec;
        this.c = new LinkedHashSet<>();
        this.c.add(spec.c);
    }
}
