package app.sync;

/**
 * The view model the sync factory (ProviderFactory kind 28) creates; nothing reads a member of it yet.
 */
public final class SyncViewModel {
}
