// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package o1;

public interface b_2 {
}
