// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package c0;

public interface y_2 extends b2_2 {
    y_2 INSTANCE = new y_2() {
    };
}
