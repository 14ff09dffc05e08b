// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (no presses, hovers or focus happen here).
package app.tasks;

public final class StartEvent implements ChangeEvent {
}
