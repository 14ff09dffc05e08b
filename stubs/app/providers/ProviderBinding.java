// Stand-in for a merged view-model initializer lambda (2 = create the sync view model).
package app.providers;

public final class ProviderBinding implements w6.l<Object, Object> {
    public final int kind;

    public ProviderBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object extras) {
        return new app.sync.SyncViewModel();
    }
}
