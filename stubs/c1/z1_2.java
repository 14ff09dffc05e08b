// Stand-in for androidx.compose.runtime.Recomposer.State.
package c1;

public enum z1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
