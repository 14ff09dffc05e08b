package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** A sidebar tag row's click: adds the tag's key to the selected tags, or removes it when it was selected. */
public final class TagSelectionToggle implements w6.a_2<Object> {
    private final boolean selected;
    private final String key;
    private final c1.c1_2 selectedTags;

    public TagSelectionToggle(boolean selected, String key, c1.c1_2 selectedTags, int kind) {
        this.selected = selected;
        this.key = key;
        this.selectedTags = selectedTags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Object current = selectedTags.getValue();
        Set<String> next = current instanceof Set ? new LinkedHashSet<>((Set<String>) current) : new LinkedHashSet<>();
        if (selected) next.remove(key); else next.add(key);
        selectedTags.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
