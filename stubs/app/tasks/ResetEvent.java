// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (no presses, hovers or focus happen here).
package app.tasks;

public final class ResetEvent implements ChangeEvent {
}
