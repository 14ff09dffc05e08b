// Stand-in for androidx.navigation.NavInflater: graphs here are built in code, so it inflates nothing.
package t4;

public final class s_2 {
}
