// Stand-in for androidx.compose.runtime.State as the code names it (c1.d3_2 is one).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
