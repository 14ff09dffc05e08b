// Stand-in for a Compose foundation provider whose items are cleared, refreshed and fetched by suspend calls (no implementation is reached here).
package ui.motion;

public interface ItemProvider {
    void clearItems();

    void refreshItems();

    Object fetchItems(m6.c_2 continuation);

    Object fetchCount(m6.c_2 continuation);
}
