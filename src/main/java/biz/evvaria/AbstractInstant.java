package biz.evvaria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root object for all supported data types.
 *
 *
 * <p>Java class for abstractInstant complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="abstractInstant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractInstant")
@XmlSeeAlso({
    // Each level of this type chain lists only its direct child. Dropping this entry therefore
    // also hides every type below AbstractDateTime from a context that starts here.
    AbstractDateTime.class
})
public abstract class AbstractInstant {


}
