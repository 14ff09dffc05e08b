// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package o1;

public interface e_2 {
}
