// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is released).
package c1;

public interface k_2 {
}
