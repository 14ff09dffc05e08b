// Stand-in for a merged Kotlin function-reference lambda (Function0 by kind): 1 = TextContextMenuDataProvider::data.
package a5;

public final class x_2 implements w6.a_2<Object> {
    private final Object receiver;
    private final int kind;

    /** (arity, bound receiver, owner class, name, signature, flags, …, kind) as the function reference was built. */
    public x_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) return ((r0.d_2) receiver).c();
        throw new UnsupportedOperationException("function reference kind " + kind);
    }
}
