// Stand-in for a Compose foundation lazy-list type (e0.p_2); the core only names it as an ignored argument type.
package e0;

public interface p_2 {
}
