// Stand-in for androidx.compose.material3 SliderState (k = orientation).
package x0;

public final class q5_2 {
    public Object k;
}
