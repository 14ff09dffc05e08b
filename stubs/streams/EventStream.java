// Stand-in for Flow.collect of an interaction source's events (collect, its continuation passed in); no interactions happen here, so nothing is emitted.
package streams;

public final class EventStream {
    private EventStream() {
    }

    public static Object collect(Object events, Object collector, Object continuation) {
        return i6.p_2.a;
    }
}
