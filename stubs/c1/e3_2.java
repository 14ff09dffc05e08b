// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the composer resolves.
package c1;

import kotlin.jvm.functions.Function0;

public class e3_2 {
    private final Function0<?> defaultFactory;

    /** A local whose default comes from the factory (null factory: no default, reading it unprovided fails). */
    public e3_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with a value, for CompositionLocalProvider (c1.v_2.a). */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** The default value, used when no provider encloses the reader. */
    public Object b() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** androidx.compose.runtime.ProvidedValue: a local and the value given to it. */
    public static final class Provided {
        public final e3_2 local;
        public final Object value;

        public Provided(e3_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
