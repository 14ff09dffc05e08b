// Stand-in for a Deferred-like result holder (awaitResult, its continuation passed in); nothing is pending here.
package concurrent;

public class FlowBuilder {
    public Object awaitResult(Object continuation) {
        return null;
    }
}
