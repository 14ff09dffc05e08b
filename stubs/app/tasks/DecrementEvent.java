// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (no presses, hovers or focus happen here).
package app.tasks;

public final class DecrementEvent implements ChangeEvent {
}
