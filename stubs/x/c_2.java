// Stand-in for a Compose library value handed to an x.d_2 slot (its library class is not known; no member is called).
package x;

public final class c_2 {
    /** c: a colour it carries (the menu divider's), unset here. */
    public long c;
}
