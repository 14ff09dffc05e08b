// Stand-in for a node whose timeout runs a callback (onTimeout).
package nodes;

public class ItemCoordinator {
    public kotlin.jvm.functions.Function0<?> onTimeout;
}
