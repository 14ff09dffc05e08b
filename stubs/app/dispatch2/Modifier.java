// Stand-in for androidx.compose.ui.Modifier as a made-up name: r1.r_2 (the one Modifier) under another type name.
package app.dispatch2;

public interface Modifier extends r1.r_2 {
}
