// Stand-in for a Compose value-provider lambda as the merged code names it (provide).
package views;

public interface ValueProvider {
    Object provide();
}
