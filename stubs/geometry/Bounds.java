// Stand-in for a Compose geometry value the merged code only passes on (no members are used).
package geometry;

public class Bounds {
}
