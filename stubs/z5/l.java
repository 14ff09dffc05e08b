// Stand-in for androidx.work.impl.model.WorkNameDao (a = its database).
package z5;

public final class l {
    public final app.flow.y_2 a;

    public l(app.flow.y_2 database) {
        this.a = database;
    }
}
