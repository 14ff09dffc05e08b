// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target (here it jumps there at once).
package u;

public interface j_2 {
}
