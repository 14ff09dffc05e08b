// Stand-in for a Room internal that holds the open database (database).
package app.flow;

public class FlowTable {
    public sqlite.DatabaseHandle database;
}
