// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package k7;

public enum g0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
