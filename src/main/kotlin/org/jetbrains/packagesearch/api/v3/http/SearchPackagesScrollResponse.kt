/*
 * Holds one batch of package search results and a scroll id, which may be null;
 * kotlinx.serialization encodes and decodes it.
 */
package org.jetbrains.packagesearch.api.v3.http

import org.jetbrains.packagesearch.api.v3.ApiPackage
import kotlinx.serialization.Serializable

@Serializable
public data class SearchPackagesScrollResponse(
    val scrollId: String?,
    val data: List<ApiPackage>
)
