// Stand-in for kotlin.jvm.internal.Ref.FloatRef (e = element).
package x6;

public final class r_2 {
    public float e;
}
