package metadata

/**
 * The manager that a [app.sync.MetadataSyncer] is attached to. The caller supplies it.
 */
interface MetadataManager
