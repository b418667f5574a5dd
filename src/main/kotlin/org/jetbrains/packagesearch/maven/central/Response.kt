/*
 * Serializable result holder; numFound, start and docs lack defaults, so decoding needs all three.
 */
package org.jetbrains.packagesearch.maven.central

import kotlinx.serialization.Serializable

@Serializable
data class Response(
    val numFound: Int,
    val start: Int,
    val docs: List<Doc>
)
