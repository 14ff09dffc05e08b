// Stand-in for androidx.room.util.TableInfo: name, columns, foreign keys, indices (null when unreadable).
package g5;

import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final String name;
    public final Map<?, ?> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public j_2(String name, Map<?, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
