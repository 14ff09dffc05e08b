// Stand-in for androidx.work.impl.Processor: k = its lock, c = the worker running in the foreground for an id (none run in the foreground here).
package s5;

public final class e_2 {
    public final Object k = new Object();

    public Object c(String workSpecId) {
        return null;
    }
}
