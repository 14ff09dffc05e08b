// Stand-in for the foundation text context menu session (close = dismiss the menu).
package n0;

public interface g_2 {
    void close();
}
