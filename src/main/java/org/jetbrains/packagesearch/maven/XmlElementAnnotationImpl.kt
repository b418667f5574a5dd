package org.jetbrains.packagesearch.maven

import nl.adaptivity.xmlutil.serialization.XmlElement

// Runtime instance of the XmlElement annotation.
class XmlElementAnnotationImpl(
    override val value: Boolean = true
) : XmlElement {
    override fun equals(other: Any?): Boolean {
        // Any XmlElement may match, not only this class.
        if (other !is XmlElement) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        // Follows the Annotation hash rule of 127 times name hash, xor value hash.
        return "value".hashCode() * 127 xor value.hashCode()
    }

    override fun toString(): String {
        return "@nl.adaptivity.xmlutil.serialization.XmlElement(value=$value)"
    }

    override fun annotationType(): Class<out Annotation> = XmlElement::class.java
}
