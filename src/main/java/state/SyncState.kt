package state

/**
 * The state that a [app.sync.MetadataSyncer] loads. The caller supplies it.
 */
interface SyncState
