// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (its command body is k7.j0_2).
package k7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements SharingStarted {
    public final long stopTimeout;
    public final long replayExpiration;

    /**
     * Negative times are not rejected here, unlike the library, which throws at construction; they
     * fail only once command calls WhileSubscribed.
     */
    public k0_2(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration).command(subscriptionCount);
    }
}
