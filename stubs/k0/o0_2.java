// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: s/t = whether the selection handles show; nothing is laid out here.
package k0;

public final class o0_2 {
    public final c1.c1_2 s = new c1.c1_2(Boolean.FALSE);
    public final c1.c1_2 t = new c1.c1_2(Boolean.FALSE);

    /** The text delegate (a): a the text laid out (null: nothing is laid out here), b its style, g its density, h its font resolver. */
    public final Delegate a = new Delegate();

    public static final class Delegate {
        public b3.h_2 a;
        public b3.p0_2 b;
        public Object g;
        public Object h;
    }

    /** layoutResult: null, nothing is laid out here. */
    public i1_2 d() {
        return null;
    }

    /** onValueChange (v). */
    public r_2 v;

    /** Whether the field has focus: nothing is focused here. */
    public boolean b() {
        return false;
    }
}
