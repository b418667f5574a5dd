package org.jetbrains.packagesearch.maven

/**
 * Value of the environment variable, or null when it is unset.
 */
expect fun getenv(name: String): String?

/**
 * Value of the system property, or null when it is not defined.
 */
expect fun getSystemProp(key: String): String?
