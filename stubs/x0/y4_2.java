// Stand-in for a material3 value type handed to an x0.j1_2 slot.
package x0;

public final class y4_2 {
}
