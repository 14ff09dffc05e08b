// Stand-in for the event a Compose snapshot observer hands to its invalidation callback (no members are used).
package observers;

public interface ObserverEvent {
}
