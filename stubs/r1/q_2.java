// Stand-in for androidx.compose.ui.Modifier.Node: the state object a modifier element creates (never attached here).
package r1;

public abstract class q_2 {
}
