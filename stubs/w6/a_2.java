// Stand-in for kotlin.jvm.functions.Function0: the code's a(...) is invoke(...).
package w6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
