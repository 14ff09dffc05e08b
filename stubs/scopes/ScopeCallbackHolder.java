// Stand-in for a coroutineScope block over a view-model delegate (passed a scope, it ends at once: nothing is kept here).
package scopes;

public final class ScopeCallbackHolder implements w6.p_2<Object, Object, Object> {
    public final viewmodel.ViewModelDelegate delegate;

    public ScopeCallbackHolder(viewmodel.ViewModelDelegate delegate, Object completion) {
        this.delegate = delegate;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return i6.p_2.a;
    }
}
