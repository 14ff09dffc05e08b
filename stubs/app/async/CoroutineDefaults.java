// Stand-in for a library defaults singleton a merged default initializes (INSTANCE; passed on only).
package app.async;

public final class CoroutineDefaults extends app.layout.LayoutDefaults {
    public static final CoroutineDefaults INSTANCE = new CoroutineDefaults();

    private CoroutineDefaults() {
    }
}
