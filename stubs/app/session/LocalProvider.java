// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the code names it (LocalProvider): a runtime.CompositionLocal.
package app.session;

public class LocalProvider extends runtime.CompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** A default-value singleton with no default (passed on only). */
    public LocalProvider() {
        super(() -> null);
    }
}
