// Stand-in for the magnifier node (magnifierHolder: the platform magnifier, updates: its update channel); no magnifier is shown here.
package nodes;

public class ActionRecord {
    public MagnifierHolder magnifierHolder;
    public Updates updates;

    public static class MagnifierHolder {
        public Object magnifier;
    }

    public static class Updates {
        public Object awaitNext(Object continuation) {
            return i6.p_2.a;
        }
    }
}
