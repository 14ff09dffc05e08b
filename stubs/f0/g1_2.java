// Stand-in for a Compose foundation scope type (f0.g1_2); the core only names it as a no-op lambda's argument type.
package f0;

public interface g1_2 {
}
