// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (no presses, hovers or focus happen here).
package app.tasks;

public final class CloseEvent implements ChangeEvent {
}
