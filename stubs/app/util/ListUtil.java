// Stand-in for kotlin.collections first(List); hands on to the real CollectionsKt.first.
package app.util;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
