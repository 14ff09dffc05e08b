// Stand-in for merged WorkManager database query lambdas (7 = unique work names of a work id, 19 = its tags); there is no WorkManager database here, so both are empty.
package w;

public final class v0_2 implements w6.l {
    public final String id;
    public final int kind;

    public v0_2(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object h(Object connection) {
        return java.util.Collections.emptyList();
    }
}
