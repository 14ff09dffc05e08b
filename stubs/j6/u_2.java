// Stand-in for kotlin.collections.EmptyList (e = the instance).
package j6;

import java.util.List;

public final class u_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
