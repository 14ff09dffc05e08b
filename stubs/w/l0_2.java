// Stand-in for a foundation modifier node that reads a composition local through q2.k_2.h (no member is called).
package w;

public abstract class l0_2 {
}
