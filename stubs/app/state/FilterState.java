// Stand-in for the handler value of the library modifier node StateUpdateAction's kinds other than 0 update (see ListState).
package app.state;

public final class FilterState {
}
