// Stand-in for an androidx.compose.ui.layout offset value (a position in dp the code converts to pixels).
package o2;

public final class u_2 {
}
