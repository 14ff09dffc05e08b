// Stand-in for the overscroll effect's edge-effect holder (update = set its pull; nothing is drawn here).
package effects;

public class EdgeEffectHolder {
    public void update(int value) {
    }
}
