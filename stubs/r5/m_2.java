// Stand-in for androidx.work.ForegroundInfo (a = notification id, b = foreground service type, c = the notification).
package r5;

public final class m_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
