// Stand-in for kotlin.collections.EmptySet (e = the instance).
package j6;

import java.util.Set;

public final class w_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();
}
