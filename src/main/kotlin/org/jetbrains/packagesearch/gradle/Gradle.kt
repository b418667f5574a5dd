package org.jetbrains.packagesearch.gradle

import kotlinx.serialization.Serializable

/**
 * The Gradle that wrote a module file; decoding fails when version is absent.
 */
@Serializable
data class Gradle(
    val version: String
)
