// Stand-in for a library holder of a running flow collection's job (state).
package app.flow;

public class FlowHolder {
    public FlowState state;
}
