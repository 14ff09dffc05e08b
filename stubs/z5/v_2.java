// Stand-in for androidx.work.impl.model.WorkTagDao (a_3 = its database).
package z5;

public final class v_2 {
    public final app.flow.y_2 a_3;

    public v_2(app.flow.y_2 database) {
        this.a_3 = database;
    }
}
