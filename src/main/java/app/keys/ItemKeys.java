package app.keys;

import com.nordatec.cfait.core.MobileTask;

/**
 * Item keys of the app's lazy lists (kind 2: a task row is keyed by the task's uid, so a row keeps its remembered
 * state, such as its open menu, while the list around it changes).
 */
public final class ItemKeys implements w6.l {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((MobileTask) item).getUid();
    }
}
