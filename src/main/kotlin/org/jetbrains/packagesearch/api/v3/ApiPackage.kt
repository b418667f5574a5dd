package org.jetbrains.packagesearch.api.v3

import kotlinx.serialization.Serializable

/**
 * One package of a search page; id is required, so a package without it fails decoding.
 */
@Serializable
data class ApiPackage(
    val id: String
)
