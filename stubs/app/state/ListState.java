// Stand-in for a library modifier node that StateUpdateAction's kinds other than 0 update: mode, key, handler, value and
// inputs; a changed mode or key cancels its running job and restarts it (refresh). No node here runs a job, so refresh has
// nothing to restart.
package app.state;

public final class ListState {
    public SortMode mode;
    public String key;
    public FilterState filter;
    public Object value;
    public Object[] inputs;
    public h7.y0_2 job;

    public void refresh() {
    }
}
