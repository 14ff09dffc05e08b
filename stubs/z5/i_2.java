// Stand-in for androidx.work.impl.model.SystemIdInfoDao (a = its database).
package z5;

public final class i_2 {
    public final app.flow.y_2 a;

    public i_2(app.flow.y_2 database) {
        this.a = database;
    }
}
