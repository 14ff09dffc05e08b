// Stand-in for androidx.compose.foundation.pager.PagerState as the input bar names it (the type of g0.b_2).
package app.request;

public interface AliasRequest {
}
