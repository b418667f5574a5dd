/*
 * Serializable group, module and Version triple, shaped like Dependency but a distinct type.
 */
package org.jetbrains.packagesearch.gradle

import kotlinx.serialization.Serializable

@Serializable
data class DependencyConstraint(
    val group: String,
    val module: String,
    val version: Version
)
