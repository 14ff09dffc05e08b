// Stand-in for a library panel's visibility (visible = shown now, visibility = the flag to set).
package panels;

public class SettingsPanel {
    public boolean visible;
    public final java.util.concurrent.atomic.AtomicBoolean visibility = new java.util.concurrent.atomic.AtomicBoolean();
}
