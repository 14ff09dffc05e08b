// Stand-in for kotlin.collections.EmptyMap (e = the instance).
package j6;

import java.util.Map;

public final class v_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
