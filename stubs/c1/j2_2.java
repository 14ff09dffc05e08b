// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they enter and leave composition.
package c1;

public interface j2_2 extends androidx.compose.runtime.RememberObserver {
    @Override
    default void onAbandoned() {
    }
}
