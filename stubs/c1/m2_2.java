// Stand-in for androidx.compose.runtime.ReusableRememberObserver (a remembered value kept when its group is reused).
package c1;

public interface m2_2 extends j2_2 {
}
