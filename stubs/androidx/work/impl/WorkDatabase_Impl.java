// Stand-in for Room's generated androidx.work.impl.WorkDatabase_Impl (the database class; the WorkManager stand-in keeps no database).
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
