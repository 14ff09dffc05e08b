// Stand-in for a merged Compose lambda class (Function0 by kind): 5 = a fresh random key (UUID), 9 = a new LazyListState at the top.
package a1;

public final class m_2 implements w6.a_2<Object> {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) return java.util.UUID.randomUUID().toString();
        if (kind == 9) return new e0.w_2(0, 0);
        return i6.p_2.a;
    }
}
