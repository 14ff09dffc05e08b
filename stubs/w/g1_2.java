// Stand-in for androidx.compose.foundation.MutatePriority.
package w;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
