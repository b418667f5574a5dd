/*
 * Serializable record holding one Gradle value, stored under the property name gradle.
 */
package org.jetbrains.packagesearch.gradle

import kotlinx.serialization.Serializable

@Serializable
data class CreatedBy(
    val gradle: Gradle
)
