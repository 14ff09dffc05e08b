// Stand-in for androidx.compose.ui.focus.FocusRequester.
package w1;

public class s_2 {
}
