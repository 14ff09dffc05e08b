// Stand-in for androidx.navigation.Navigator: what shows a kind of destination (here the NavHost composes them itself).
package t4;

public abstract class x_2 {
}
