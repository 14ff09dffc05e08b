// Stand-in for a merged library callback handed to a shared-flow holder (0; passed on only).
package app.scope;

public final class ScopeCallback {
    public final int kind;

    public ScopeCallback(int kind) {
        this.kind = kind;
    }
}
