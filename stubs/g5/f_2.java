// Stand-in for androidx.room.util.TableInfo.Index: name, unique, columns, orders.
package g5;

import java.util.List;

/**
 * Lacks Room's field-comparing equals, so instances compare by identity.
 */
public final class f_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public f_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
