// Stand-in for WorkForegroundUpdater's merged setForegroundAsync block (kind 0): the worker's notification is posted (no foreground service here).
package a6;

public final class s_2 implements w6.a_2<Object> {
    private final r5.m_2 info;
    private final android.content.Context context;

    public s_2(t_2 updater, java.util.UUID workId, r5.m_2 info, android.content.Context context, int kind) {
        this.info = info;
        this.context = context;
    }

    @Override
    public Object a() {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        manager.notify(info.a, info.c);
        return null;
    }
}
