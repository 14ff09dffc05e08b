// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no presses or focus happen here).
package a0;

public final class k_2 {
}
