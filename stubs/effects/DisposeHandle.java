// Stand-in for merged DisposableEffect results of Compose foundation (text field, picker); what each kind releases is not modelled, so dispose fails loudly.
package effects;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("dispose of kind " + kind + " is not modelled");
    }
}
