// Stand-in for androidx.activity.result.ActivityResultLauncher as the input bar names it (the type of d.p_2).
package app.launcher;

public interface Callback {
}
