// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a = value, d = translate a decoration-box position to the inner text field); nothing is laid out here.
package k0;

public abstract class i1_2 {
    public b3.l0_2 a;

    public abstract long d(long position);
}
