package org.jetbrains.packagesearch.gradle

import kotlinx.serialization.Serializable

/**
 * A dependency's version object; requires has no default, so lacking it fails decoding.
 */
@Serializable
data class Version(
    val requires: String
)
