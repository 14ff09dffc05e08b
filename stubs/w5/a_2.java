// Stand-in for androidx.work.impl.constraints.ConstraintListener (no member is called).
package w5;

public interface a_2 {
}
