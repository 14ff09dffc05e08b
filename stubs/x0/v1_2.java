// Stand-in for androidx.compose.material3 DrawerValue.
package x0;

public enum v1_2 {
    Closed,
    Open
}
