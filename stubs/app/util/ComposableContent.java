// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of ComposableLambdaImpl, k1.f_2).
package app.util;

public interface ComposableContent {
}
