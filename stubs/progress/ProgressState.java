// Stand-in for androidx.compose.material3's determinate progress lambda as the merged code calls it (fraction = the current progress).
package progress;

public interface ProgressState {
    float fraction();
}
