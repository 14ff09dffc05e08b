// Stand-in for a pager fling-behaviour parameter held in state (no member is called).
package g0;

public abstract class q_2 {
}
