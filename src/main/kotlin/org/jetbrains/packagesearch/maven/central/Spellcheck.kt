/*
 * Serializable holder whose suggestions default to an empty list when the field is absent.
 */
package org.jetbrains.packagesearch.maven.central

import kotlinx.serialization.Serializable

@Serializable
data class Spellcheck(
    val suggestions: List<String> = emptyList()
)
