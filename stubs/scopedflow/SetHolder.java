// Stand-in for the block a scoped flow runs for each value (passed on only).
package scopedflow;

public final class SetHolder {
}
