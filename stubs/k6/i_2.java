// Stand-in for kotlin.collections.builders.SetBuilder (built by z6.a_2.g).
package k6;

public final class i_2 extends java.util.LinkedHashSet<Object> {
}
