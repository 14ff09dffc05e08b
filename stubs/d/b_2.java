// Stand-in for merged activity-compose lambdas: kind 0 = rememberLauncherForActivityResult's DisposableEffect (register, unregister on dispose); kind 2 = a text-selection handle draw block (draws nothing here).
package d;

import android.app.Activity;

public final class b_2 implements w6.l<Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind != 0) return i6.p_2.a;
        // a = launcher holder, b = registry owner (the activity), c = key, d = contract, e = State of onResult.
        a_2 holder = (a_2) a;
        c1.d3_2 onResult = (c1.d3_2) e;
        holder.register((Activity) b, (h.a_2) d,
                (w6.l<Object, Object>) result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (w6.a_2<Object>) () -> {
            holder.unregister();
            return i6.p_2.a;
        };
    }
}
