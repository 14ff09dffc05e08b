// Stand-in for androidx.room.util.TableInfo.Column: name, type, notNull, primaryKeyPosition, defaultValue, createdFrom.
package g5;

/**
 * Unlike Room's Column, this stub derives no affinity and its equals is identity.
 */
public final class g_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }
}
