// Stand-in for androidx.compose.ui.text.input.TextInputService (passed on only: no input method exists here).
package targets;

public final class StateEmitterTarget {
}
