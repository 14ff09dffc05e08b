// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (no presses, hovers or focus happen here).
package app.tasks;

public final class OpenEvent implements ChangeEvent {
}
