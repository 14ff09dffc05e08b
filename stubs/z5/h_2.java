// Stand-in for SystemIdInfoDao's getSystemIdInfo query lambda; there is no WorkManager database here, so no row is found.
package z5;

public final class h_2 implements w6.l {
    public final int generation;
    public final int kind;
    public final String workSpecId;

    public h_2(int generation, int kind, String workSpecId) {
        this.generation = generation;
        this.kind = kind;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object h(Object connection) {
        return null;
    }
}
