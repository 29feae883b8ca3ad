package biz.evvaria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wstoAllVodSubscriberPackagesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wstoAllVodSubscriberPackagesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{http://www.evvaria.biz/}head" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.evvaria.biz/}wstoVodSubscriberPackage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wstoAllVodSubscriberPackagesResponse", propOrder = {
    "head",
    "data"
})
public class WstoAllVodSubscriberPackagesResponse {

    // Null when the response has no head element.
    protected Head head;
    // Nillable: a null package entry marshals as a nil element, keeping list positions. On
    // reading, nil entries become null items that callers must handle.
    @XmlElement(nillable = true)
    protected List<WstoVodSubscriberPackage> data;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WstoVodSubscriberPackage }
     * 
     * 
     */
    public List<WstoVodSubscriberPackage> getData() {
        // Lazily created, so this never returns null. An absent data element and an empty list
        // look the same.
        if (data == null) {
            data = new ArrayList<WstoVodSubscriberPackage>();
        }
        // Live list, not a copy: adding or removing here changes what gets marshalled.
        return this.data;
    }

}
