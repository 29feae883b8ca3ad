package biz.evvaria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wstoVodSubscriberPackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wstoVodSubscriberPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vodSubscriberPackageDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vodSubscriberPackageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wstoVodSubscriberPackage", propOrder = {
    "regionName",
    "vodSubscriberPackageDesc",
    "vodSubscriberPackageName"
})
public class WstoVodSubscriberPackage {

    // With field access, field names are the element names, and propOrder must list each one.
    // Renaming a field without updating propOrder makes JAXB context creation fail. All three are
    // optional and null when absent.
    protected String regionName;
    protected String vodSubscriberPackageDesc;
    protected String vodSubscriberPackageName;

    /**
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        // Null if the element was absent.
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the vodSubscriberPackageDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVodSubscriberPackageDesc() {
        // Null if the element was absent.
        return vodSubscriberPackageDesc;
    }

    /**
     * Sets the value of the vodSubscriberPackageDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVodSubscriberPackageDesc(String value) {
        this.vodSubscriberPackageDesc = value;
    }

    /**
     * Gets the value of the vodSubscriberPackageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVodSubscriberPackageName() {
        // Null if the element was absent.
        return vodSubscriberPackageName;
    }

    /**
     * Sets the value of the vodSubscriberPackageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVodSubscriberPackageName(String value) {
        this.vodSubscriberPackageName = value;
    }

}
