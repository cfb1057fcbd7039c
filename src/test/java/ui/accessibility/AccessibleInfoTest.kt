/*
 * Checks that AccessibleInfo returns the description it was built with and that equality and hash
 * codes follow that description, null included.
 */
package ui.accessibility

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class AccessibleInfoTest {
    @Test
    fun describesItselfAndComparesByDescriptionOnly() {
        val save: AccessibleContent = AccessibleInfo("Save")
        assertEquals("Save", save.contentDescription)
        assertEquals(save, AccessibleInfo("Save"))
        // Equal objects must share a hash code for hash-based collections to find them.
        assertEquals(save.hashCode(), AccessibleInfo("Save").hashCode())
        assertNotEquals(save, AccessibleInfo("Open"))

        val unnamed: AccessibleContent = AccessibleInfo(null)
        assertNull(unnamed.contentDescription)
        assertEquals(unnamed, AccessibleInfo(null))
        assertNotEquals(save, unnamed)
    }
}
