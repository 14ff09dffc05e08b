// Stand-in for the contentType lambda LazyListScope.items(list) builds (kind 0: the default contentType, null for every item).
package views;

import java.util.List;

public final class SectionKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public SectionKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
