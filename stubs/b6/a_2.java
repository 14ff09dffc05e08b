// Stand-in for a library value handed to an x0.f1_2 slot (its library class is not known; no member is called).
package b6;

public final class a_2 {
}
