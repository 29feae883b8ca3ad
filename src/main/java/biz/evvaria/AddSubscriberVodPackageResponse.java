package biz.evvaria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSubscriberVodPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addSubscriberVodPackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.evvaria.biz/}head" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSubscriberVodPackageResponse", propOrder = {
    "_return"
})
public class AddSubscriberVodPackageResponse {

    // The field cannot be named return because that is a Java keyword, so this annotation restores
    // the element name. propOrder refers to the field name, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "return")
    protected Head _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    public Head getReturn() {
        // Null when the response carried no return element, which the schema allows because
        // minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setReturn(Head value) {
        // A null value leaves the return element out when the object is marshalled.
        this._return = value;
    }

}
