// Stand-in for a library key value made by a merged default (its int; passed on only).
package app.keys;

public final class ListKey {
    public final int value;

    public ListKey(int value) {
        this.value = value;
    }
}
