// Stand-in for androidx.compose.foundation.text's selection-handle state (position = the packed handle offset).
package handles;

public interface HandleState {
    long position();
}
