// Stand-in for androidx.compose.runtime.State as the merged code names it (c1.d3_2 with getValue).
package app.session;

public interface ValueState extends c1.d3_2 {
}
