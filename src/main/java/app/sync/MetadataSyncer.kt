/*
 * Declares a contract for attaching a metadata manager, controlling a sync lifecycle, and
 * suspend-reading a token and sync state.
 */
package app.sync

import metadata.MetadataManager
import state.SyncState

interface MetadataSyncer {
    fun attach(metadataManager: MetadataManager)

    fun reset()

    fun isRunning(): Boolean

    fun stop()

    fun isReady(): Boolean

    suspend fun readToken(): String

    suspend fun loadState(): SyncState
}
