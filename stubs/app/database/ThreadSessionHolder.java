// Stand-in for the SQLite helpers' lazy lookup of SQLiteDatabase.getThreadSession (method; the lookup is app.ui.ProviderFactory kind 9).
package app.database;

public final class ThreadSessionHolder {
    public static final Object method = new app.lang.Lazy() {
        private Object value;
        private boolean initialized;

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                value = new app.ui.ProviderFactory(9).a();
                initialized = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    };

    private ThreadSessionHolder() {
    }
}
