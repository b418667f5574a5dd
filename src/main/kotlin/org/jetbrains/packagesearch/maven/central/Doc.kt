package org.jetbrains.packagesearch.maven.central

import kotlinx.serialization.Serializable

/**
 * One search hit; id, g and a are required, so a hit lacking any of them fails decoding.
 */
@Serializable
data class Doc(
    val id: String,
    val g: String,
    val a: String
)
