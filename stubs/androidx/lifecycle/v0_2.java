// Stand-in for androidx.lifecycle.ViewModelStore (the view models by key).
package androidx.lifecycle;

public class v0_2 {
    public final java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
}
