// Stand-in for androidx.lifecycle.viewmodel InitializerViewModelFactoryBuilder (add a class's initializer, build the factory: a map from class to initializer).
package app.builders;

public final class FlowBuilder {
    private final java.util.LinkedHashMap<Object, Object> initializers = new java.util.LinkedHashMap<>();

    public FlowBuilder(int mask) {
    }

    public void add(kotlin.reflect.KClass<?> clazz, w6.l<Object, Object> initializer) {
        initializers.put(clazz, initializer);
    }

    public java.util.Map<Object, Object> build() {
        return java.util.Collections.unmodifiableMap(initializers);
    }
}
