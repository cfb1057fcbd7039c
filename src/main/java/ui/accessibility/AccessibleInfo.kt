/*
 * Wraps a nullable content description as AccessibleContent, compared by value.
 */
package ui.accessibility

data class AccessibleInfo(override val contentDescription: String?) : AccessibleContent
