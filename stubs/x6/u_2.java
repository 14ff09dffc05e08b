// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (e = element).
package x6;

public final class u_2 {
    public Object e;
}
