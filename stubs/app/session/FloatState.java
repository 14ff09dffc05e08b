// Stand-in for androidx.compose.runtime.MutableFloatState as the merged code names it (get/set over c1.i1_2).
package app.session;

public class FloatState extends c1.i1_2 {
    public FloatState(float value) {
        super(value);
    }

    public float get() {
        return h();
    }

    public void set(float value) {
        i(value);
    }
}
