// Stand-in for androidx.compose.runtime.tooling composition-group path: the parents of a found group.
package q1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List parents) {
        this.a = parents;
    }
}
