/*
 * Serializable coordinates naming one dependency by group, module and Version, compared by value.
 */
package org.jetbrains.packagesearch.gradle

import kotlinx.serialization.Serializable

@Serializable
data class Dependency(
    val group: String,
    val module: String,
    val version: Version
)
