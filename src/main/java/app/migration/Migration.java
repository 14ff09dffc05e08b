/*
 * Describes one step between two schema version numbers; a subclass supplies the work by
 * overriding whichever migrate form matches how it is called, and any form it leaves alone ends in
 * an f_2.
 */
package app.migration;

import d5.a_2;

import i6.f_2;

import k5.b_2;

/**
 * Migration from {@code startVersion} to {@code endVersion}. Subclasses override one of the
 * {@code migrate} methods; the default implementations throw.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;
    public Migration(int startVersion, int endVersion) {
        super();
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
    public void migrate(b_2 connection) {
        // The getClass call makes a null connection fail with a NullPointerException before the
        // type test runs.
        connection.getClass();
        if(!(connection instanceof a_2))
            throw new f_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        // Only an a_2 is unwrapped, and its e field goes to the m5.b_2 overload, so a subclass
        // that overrides just that overload still serves a_2 connections.
        this.migrate(((a_2)(connection)).e);
    }
    public void migrate(m5.b_2 database) {
        database.getClass();
        throw new f_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
