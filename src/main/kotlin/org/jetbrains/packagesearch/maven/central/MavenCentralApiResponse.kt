/*
 * Serializable top-level wrapper; its only property, response, is decoded as a Response.
 */
package org.jetbrains.packagesearch.maven.central

import kotlinx.serialization.Serializable

@Serializable
data class MavenCentralApiResponse(
    val response: Response
)
