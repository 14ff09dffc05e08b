// Stand-in for androidx.compose.runtime.tooling source location in a slot table: a group, b slot in it (or null).
package q1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
