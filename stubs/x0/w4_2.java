// Stand-in for androidx.compose.material3 Shapes (only handed to MaterialTheme).
package x0;

public final class w4_2 {
}
