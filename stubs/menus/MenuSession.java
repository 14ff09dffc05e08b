// Stand-in for a shown library menu or popup session (close).
package menus;

public interface MenuSession {
    void close();
}
