/*
 * Holds preferred and standard lists of AID priority entries, both empty by default.
 */
package io.mpos.aid

data class AidConstraints(
    val preferredPriorities: List<Entry> = emptyList(),
    val standardPriorities: List<Entry> = emptyList()
) {

    data class Entry(val aid: String, val priority: Int)

}
