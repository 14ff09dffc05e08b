// Stand-in for androidx.compose.animation.core's MutatePriority.
package u;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
