// Stand-in for the mode value of the library modifier node StateUpdateAction's kinds other than 0 update (see ListState).
package app.state;

public final class SortMode {
}
