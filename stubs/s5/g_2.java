// Stand-in for androidx.work.impl.Scheduler (a = cancel work by id).
package s5;

public interface g_2 {
    void a(String workSpecId);
}
