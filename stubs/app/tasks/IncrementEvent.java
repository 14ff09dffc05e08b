// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (no presses, hovers or focus happen here).
package app.tasks;

public final class IncrementEvent implements ChangeEvent {
}
