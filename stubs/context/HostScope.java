// Stand-in for a library scope type that the code names only as an ignored constructor parameter (DefaultValueProvider(HostScope) is always kind 1).
package context;

public final class HostScope {
}
