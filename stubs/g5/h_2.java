// Stand-in for androidx.room.util.TableInfo.ForeignKey: referenced table, on delete, on update, columns, referenced columns.
package g5;

import java.util.List;

/**
 * Unlike Room's ForeignKey, equals here is identity, not a comparison of fields.
 */
public final class h_2 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<?> columnNames;
    public final List<?> referenceColumnNames;

    public h_2(String referenceTable, String onDelete, String onUpdate, List<?> columnNames, List<?> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
