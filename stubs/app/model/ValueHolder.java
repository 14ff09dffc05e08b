// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as SaveableStateHolder.saveAll reads it (getValue = performSave).
package app.model;

public interface ValueHolder {
    java.util.Map getValue();
}
