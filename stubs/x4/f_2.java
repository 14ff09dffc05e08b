// Stand-in for androidx.work.impl.model.WorkSpecKt (b = generationalId); specs here are never regenerated, so the generation is 0.
package x4;

public final class f_2 {
    private f_2() {
    }

    public static z5.j_2 b(z5.p_2 spec) {
        return new z5.j_2(spec.a, 0);
    }
}
