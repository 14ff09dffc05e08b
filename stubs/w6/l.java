// Stand-in for kotlin.jvm.functions.Function1: the code's h(...) is invoke(...).
package w6;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
