// Stand-in for the value a pager's snap-fling internal reads from its scroll position (no member is called).
package c7;

public abstract class d_2 {
}
