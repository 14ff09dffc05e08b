// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (no presses, hovers or focus happen here).
package app.tasks;

public final class StopEvent implements ChangeEvent {
}
