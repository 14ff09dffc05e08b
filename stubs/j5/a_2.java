// Stand-in for the androidx.lifecycle.LifecycleEventObserver a NavController registers with its lifecycle owner.
package j5;

public class a_2 {
}
