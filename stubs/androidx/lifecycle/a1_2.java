// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (create a view model of a class).
package androidx.lifecycle;

public interface a1_2 {
    Object create(kotlin.reflect.KClass<?> modelClass);
}
