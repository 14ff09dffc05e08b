// Stand-in for the key lambda LazyListScope.items(list, key) builds (kind 1: index -> key(list[index])).
package app.session;

import java.util.List;

public final class ItemContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemContent(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
