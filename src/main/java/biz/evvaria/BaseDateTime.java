package biz.evvaria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseDateTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseDateTime">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evvaria.biz/}abstractDateTime">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDateTime")
@XmlSeeAlso({
    // This is the last link of the subclass chain that starts at AbstractInstant. Removing it
    // hides DateTime from contexts built from any of its supertypes.
    DateTime.class
})
public abstract class BaseDateTime
    extends AbstractDateTime
{


}
