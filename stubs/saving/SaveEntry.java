// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (the saver and the value it saves; it is the saver's scope).
package saving;

public class SaveEntry {
    public Saver saver;
    public Object value;
}
