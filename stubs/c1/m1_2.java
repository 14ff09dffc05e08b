// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl: the MutableState c1.c1_2 under the implementation's name.
package c1;

public class m1_2 extends c1_2 {
    public m1_2(Object value) {
        super(value);
    }
}
