// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the code names it (Spacing; c0.f_2).
package app.dispatch2;

public interface Spacing extends c0.f_2 {
}
