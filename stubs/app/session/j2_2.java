// Stand-in for androidx.compose.runtime.RememberObserverHolder (a = the wrapped remembered value).
package app.session;

public final class j2_2 {
    public final Object a;

    public j2_2(Object wrapped) {
        this.a = wrapped;
    }
}
