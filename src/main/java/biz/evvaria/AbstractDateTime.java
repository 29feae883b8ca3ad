package biz.evvaria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an abstract superclass for the supported data types.
 *
 *
 * <p>Java class for abstractDateTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="abstractDateTime">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evvaria.biz/}abstractInstant">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractDateTime")
@XmlSeeAlso({
    // Pulls the direct subclass into any JAXB context built from this type. Without it, subclass
    // instances cannot be read or written where this abstract type is declared.
    BaseDateTime.class
})
public abstract class AbstractDateTime
    extends AbstractInstant
{


}
