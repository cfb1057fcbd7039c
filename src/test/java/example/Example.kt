/*
 * Shows a caller wiring its own manager, state and syncer: main prints three resource ids as
 * zero-padded eight-digit hex, compares AccessibleInfo values, then drives a syncer through
 * attach, token and state reads, stop and reset, printing its flags after each step.
 */
package example

import app.res.ColorIds
import app.res.LayoutIds
import app.res.StringIds
import app.sync.MetadataSyncer
import metadata.MetadataManager
import state.SyncState
import ui.accessibility.AccessibleContent
import ui.accessibility.AccessibleInfo

/** A caller's own manager and state, handed to the syncer below. */
object Manager : MetadataManager

data class Loaded(val token: String) : SyncState

/** A caller's syncer: ready once attached, running until stopped. */
class Syncer : MetadataSyncer {
    private var manager: MetadataManager? = null
    private var running = false

    override fun attach(metadataManager: MetadataManager) {
        manager = metadataManager
        running = true
    }

    override fun reset() {
        manager = null
        running = false
    }

    override fun isRunning() = running

    override fun stop() {
        running = false
    }

    /**
     * Readiness depends only on the attached manager, so stop leaves it true while reset clears
     * it.
     */
    override fun isReady() = manager != null

    /**
     * Integer.toHexString adds no 0x prefix and no leading zeros, so the token is the prefix
     * followed by the bare hex digits.
     */
    override suspend fun readToken() = "token-" + Integer.toHexString(StringIds.string_7f0b0002)

    override suspend fun loadState(): SyncState = Loaded(readToken())
}

suspend fun main() {
    for ((name, id) in listOf(
        "ColorIds.color_7f0800c6" to ColorIds.color_7f0800c6,
        "LayoutIds.layout_7f04055a" to LayoutIds.layout_7f04055a,
        "StringIds.string_7f0b0032" to StringIds.string_7f0b0032,
    )) println("$name = 0x%08x".format(id))

    val infos: List<AccessibleContent> = listOf(AccessibleInfo("Save"), AccessibleInfo("Save"), AccessibleInfo(null))
    infos.forEach { println("description: ${it.contentDescription}") }
    // The tests expect AccessibleInfo equality to follow the description alone, giving true then
    // false here.
    println("first == second: ${infos[0] == infos[1]}, first == third: ${infos[0] == infos[2]}")

    val syncer: MetadataSyncer = Syncer()
    syncer.attach(Manager)
    println("ready: ${syncer.isReady()}, running: ${syncer.isRunning()}")
    println("token: ${syncer.readToken()}, state: ${syncer.loadState()}")
    syncer.stop()
    println("after stop, running: ${syncer.isRunning()}")
    syncer.reset()
    println("after reset, ready: ${syncer.isReady()}")
}
