// Stand-in for kotlin.reflect.KProperty as a delegated-property table holds it (no members are used).
package props;

public interface PropertyRef {
}
