// Stand-in for androidx.compose.foundation.interaction.Interaction (as the interaction counter names it).
package app.tasks;

public interface ChangeEvent {
}
