// Stand-in for androidx.navigation.NavigatorProvider: routes here are shown by the NavHost itself, so it holds nothing.
package t4;

public final class y_2 {
}
