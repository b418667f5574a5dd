package org.jetbrains.packagesearch.maven

/**
 * JVM side of the expect declaration; null when the variable is unset.
 */
actual fun getenv(it: String): String? = System.getenv(it)

/**
 * Returns null when the system property is not defined.
 */
actual fun getSystemProp(it: String): String? = System.getProperty(it)
