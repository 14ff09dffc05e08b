// Stand-in for a library stack a merged default makes empty (passed on only).
package app.providers;

public final class ProviderStack extends java.util.ArrayList<Object> {
}
