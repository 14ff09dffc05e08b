// Stand-in for merged library suspend lambdas: kind 1 = the sharing predicate { it != START } (dropWhile); with a classifier holder = the text field's TextClassifier lookup (no classification service here: the no-op classifier, kept in the holder).
package app.session;

public final class a2_2 implements w6.p_2<Object, Object, Object> {
    private final int kind;
    private final v0.n_2 holder;

    public a2_2(int arity, m6.c_2 completion, int kind) {
        this.kind = kind;
        this.holder = null;
    }

    public a2_2(v0.n_2 holder, m6.c_2 completion) {
        this.kind = -1;
        this.holder = holder;
    }

    @Override
    public Object g(Object value, Object continuation) {
        if (holder == null) return value != k7.g0_2.START;
        holder.f = android.view.textclassifier.TextClassifier.NO_OP;
        return holder.f;
    }
}
