// Stand-in for androidx.compose.runtime.CompositionLocal as the code names it: a c1.e3_2 local.
package runtime;

public class CompositionLocal extends c1.e3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
