// Stand-in for kotlin.jvm.functions.Function1 (h = invoke).
package w6;

public interface l extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object arg);

    @Override
    default Object invoke(Object arg) {
        return h(arg);
    }
}
