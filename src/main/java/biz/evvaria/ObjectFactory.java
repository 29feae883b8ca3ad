package biz.evvaria;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the biz.evvaria package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the JAXBElement factories below. Each must equal the name in the matching
     * XmlElementDecl, in the service namespace.
     */
    private final static QName _DeleteSubscriberVodPackage_QNAME = new QName("http://www.evvaria.biz/", "deleteSubscriberVodPackage");
    private final static QName _HelloResponse_QNAME = new QName("http://www.evvaria.biz/", "helloResponse");
    private final static QName _AddSubscriberVodPackageResponse_QNAME = new QName("http://www.evvaria.biz/", "addSubscriberVodPackageResponse");
    private final static QName _InvokeCommandResponse_QNAME = new QName("http://www.evvaria.biz/", "invokeCommandResponse");
    private final static QName _Hello_QNAME = new QName("http://www.evvaria.biz/", "hello");
    private final static QName _AddSubscriberVodPackage_QNAME = new QName("http://www.evvaria.biz/", "addSubscriberVodPackage");
    private final static QName _DeleteSubscriberVodPackageResponse_QNAME = new QName("http://www.evvaria.biz/", "deleteSubscriberVodPackageResponse");
    private final static QName _InvokeCommand_QNAME = new QName("http://www.evvaria.biz/", "invokeCommand");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: biz.evvaria
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteSubscriberVodPackage }
     * 
     */
    public DeleteSubscriberVodPackage createDeleteSubscriberVodPackage() {
        // These no-argument factories return bare values with no element name. To marshal one as a
        // top-level element, wrap it with the overload that takes a value.
        return new DeleteSubscriberVodPackage();
    }

    /**
     * Create an instance of {@link AddSubscriberVodPackage }
     * 
     */
    public AddSubscriberVodPackage createAddSubscriberVodPackage() {
        return new AddSubscriberVodPackage();
    }

    /**
     * Create an instance of {@link DeleteSubscriberVodPackageResponse }
     * 
     */
    public DeleteSubscriberVodPackageResponse createDeleteSubscriberVodPackageResponse() {
        return new DeleteSubscriberVodPackageResponse();
    }

    /**
     * Create an instance of {@link AddSubscriberVodPackageResponse }
     * 
     */
    public AddSubscriberVodPackageResponse createAddSubscriberVodPackageResponse() {
        return new AddSubscriberVodPackageResponse();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link WstoVodSubscriberPackage }
     * 
     */
    public WstoVodSubscriberPackage createWstoVodSubscriberPackage() {
        return new WstoVodSubscriberPackage();
    }

    /**
     * Create an instance of {@link WstoAllVodSubscriberPackagesResponse }
     * 
     */
    public WstoAllVodSubscriberPackagesResponse createWstoAllVodSubscriberPackagesResponse() {
        return new WstoAllVodSubscriberPackagesResponse();
    }

    /**
     * Create an instance of {@link Head }
     * 
     */
    public Head createHead() {
        return new Head();
    }

    /**
     * Create an instance of {@link DateTime }
     * 
     */
    public DateTime createDateTime() {
        // Only a type factory exists for DateTime; no element is declared for it here.
        return new DateTime();
    }

    /**
     * Create an instance of {@link WstoAllVODPackageUidsForSubscriberResponse }
     * 
     */
    public WstoAllVODPackageUidsForSubscriberResponse createWstoAllVODPackageUidsForSubscriberResponse() {
        return new WstoAllVODPackageUidsForSubscriberResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscriberVodPackage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evvaria.biz/", name = "deleteSubscriberVodPackage")
    public JAXBElement<DeleteSubscriberVodPackage> createDeleteSubscriberVodPackage(DeleteSubscriberVodPackage value) {
        // Scope null marks a global element. The class is passed explicitly because generics erase
        // the type at run time.
        return new JAXBElement<DeleteSubscriberVodPackage>(_DeleteSubscriberVodPackage_QNAME, DeleteSubscriberVodPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evvaria.biz/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSubscriberVodPackageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evvaria.biz/", name = "addSubscriberVodPackageResponse")
    public JAXBElement<AddSubscriberVodPackageResponse> createAddSubscriberVodPackageResponse(AddSubscriberVodPackageResponse value) {
        return new JAXBElement<AddSubscriberVodPackageResponse>(_AddSubscriberVodPackageResponse_QNAME, AddSubscriberVodPackageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evvaria.biz/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        // Overloads createHello(): this one wraps an existing value, and the other creates an
        // empty one.
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSubscriberVodPackage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evvaria.biz/", name = "addSubscriberVodPackage")
    public JAXBElement<AddSubscriberVodPackage> createAddSubscriberVodPackage(AddSubscriberVodPackage value) {
        return new JAXBElement<AddSubscriberVodPackage>(_AddSubscriberVodPackage_QNAME, AddSubscriberVodPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscriberVodPackageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evvaria.biz/", name = "deleteSubscriberVodPackageResponse")
    public JAXBElement<DeleteSubscriberVodPackageResponse> createDeleteSubscriberVodPackageResponse(DeleteSubscriberVodPackageResponse value) {
        return new JAXBElement<DeleteSubscriberVodPackageResponse>(_DeleteSubscriberVodPackageResponse_QNAME, DeleteSubscriberVodPackageResponse.class, null, value);
    }

}
