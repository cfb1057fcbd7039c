/*
 * Declares one read-only, nullable text property for implementers to supply.
 */
package ui.accessibility

/**
 * Something that can be described to an accessibility service; the description may be null.
 */
interface AccessibleContent {
    val contentDescription: String?
}
