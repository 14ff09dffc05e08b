// Stand-in for androidx.compose.runtime.State: a value that can be read.
package c1;

public interface d3_2 extends androidx.compose.runtime.State<Object>, runtime.State {
}
