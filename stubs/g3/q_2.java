// Stand-in for androidx.compose.ui.text.input.OffsetMapping (q = originalToTransformed).
package g3;

public interface q_2 {
    int q(int offset);

    /** transformedToOriginal (n): the mappings here are identities. */
    default int n(int offset) {
        return offset;
    }
}
