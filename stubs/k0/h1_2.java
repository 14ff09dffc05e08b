// Stand-in for androidx.compose.foundation.text TextFieldSize: the inputs of a text field's minimum size (a direction, b density, c font resolver, d style, e typeface) and that size (f, packed); nothing is measured here.
package k0;

public final class h1_2 {
    public n3.m_2 a;
    public n3.c_2 b;
    public Object c;
    public b3.p0_2 d;
    public Object e;
    public long f;
}
