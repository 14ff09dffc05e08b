// Stand-in for androidx.compose.foundation.layout.PaddingValues as a Scaffold content receiver names it (ContentPadding).
package layout;

public interface ContentPadding extends app.dispatch2.IntrinsicSize {
}
