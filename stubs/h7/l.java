// Stand-in for kotlinx.coroutines.JobImpl (N = initParentJob).
package h7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class l extends JobSupport implements f1_2 {
    public l(boolean active) {
        super(active);
    }

    public void N(Job parent) {
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
