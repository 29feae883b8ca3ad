/*
 * Declares a JAX-WS service endpoint interface: a client gets a proxy for it from the JAX-WS
 * runtime, and each method call becomes one SOAP operation whose SOAP action is the "urn:" value
 * in its @WebMethod. Each call's arguments are copied into the request wrapper class named in
 * @RequestWrapper, sent as child elements named by @WebParam (mostly arg0, arg1 and so on, in
 * declaration order), and the reply is read back from the @ResponseWrapper class. Most operations
 * return Head, two return dedicated response types, and hello returns a String. The interface
 * holds no state and enforces no order between calls; all parameters are objects, so a null
 * String, Long or Integer can be passed, and each List parameter goes over the wire as repeated
 * elements under its parameter name.
 */
package biz.evvaria;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EvvariaAdminBean", targetNamespace = "http://www.evvaria.biz/")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXB context the runtime builds for this
    // interface knows the element and type mappings of this package and of the
    // net.java.dev.jaxb.array package. Without one of them, types reachable only through that
    // factory could not be marshalled or unmarshalled. The second class is written fully qualified
    // because its simple name clashes with this package's ObjectFactory.
    ObjectFactory.class,
    net.java.dev.jaxb.array.ObjectFactory.class
})
public interface EvvariaAdminBean {


    /**
     * 
     * @param arg1
     * @param arg3
     * @param arg4
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:invokeCommand")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "invokeCommand", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.InvokeCommand")
    @ResponseWrapper(localName = "invokeCommandResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.InvokeCommandResponse")
    public Head invokeCommand(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:addMarketingSubscriberPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMarketingSubscriberPackage", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddMarketingSubscriberPackage")
    @ResponseWrapper(localName = "addMarketingSubscriberPackageResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddMarketingSubscriberPackageResponse")
    public Head addMarketingSubscriberPackage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns biz.evvaria.WstoAllVODPackageUidsForSubscriberResponse
     */
    @WebMethod(action = "urn:getAllVodPackageUidsForSubscriber")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllVodPackageUidsForSubscriber", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.GetAllVodPackageUidsForSubscriber")
    @ResponseWrapper(localName = "getAllVodPackageUidsForSubscriberResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.GetAllVodPackageUidsForSubscriberResponse")
    public WstoAllVODPackageUidsForSubscriberResponse getAllVodPackageUidsForSubscriber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns biz.evvaria.WstoAllVodSubscriberPackagesResponse
     */
    @WebMethod(action = "urn:getAllVodSubscriberPackages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllVodSubscriberPackages", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.GetAllVodSubscriberPackages")
    @ResponseWrapper(localName = "getAllVodSubscriberPackagesResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.GetAllVodSubscriberPackagesResponse")
    public WstoAllVodSubscriberPackagesResponse getAllVodSubscriberPackages(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg3
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:simulateKeyPressSequence")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "simulateKeyPressSequence", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.SimulateKeyPressSequence")
    @ResponseWrapper(localName = "simulateKeyPressSequenceResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.SimulateKeyPressSequenceResponse")
    public Head simulateKeyPressSequence(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:connectDeviceToSubscriber")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connectDeviceToSubscriber", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.ConnectDeviceToSubscriber")
    @ResponseWrapper(localName = "connectDeviceToSubscriberResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.ConnectDeviceToSubscriberResponse")
    public Head connectDeviceToSubscriber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:addMarketingChPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMarketingChPackage", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddMarketingChPackage")
    @ResponseWrapper(localName = "addMarketingChPackageResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddMarketingChPackageResponse")
    public Head addMarketingChPackage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteSubscriberService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteSubscriberService", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberService")
    @ResponseWrapper(localName = "deleteSubscriberServiceResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberServiceResponse")
    public Head deleteSubscriberService(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteSubscriberVodPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteSubscriberVodPackage", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberVodPackage")
    @ResponseWrapper(localName = "deleteSubscriberVodPackageResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberVodPackageResponse")
    public Head deleteSubscriberVodPackage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteSubscriber")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteSubscriber", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriber")
    @ResponseWrapper(localName = "deleteSubscriberResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberResponse")
    public Head deleteSubscriber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param helloWorldEcho
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:hello")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.HelloResponse")
    public String hello(
        @WebParam(name = "helloWorldEcho", targetNamespace = "")
        String helloWorldEcho);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteSubscriberChPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteSubscriberChPackage", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberChPackage")
    @ResponseWrapper(localName = "deleteSubscriberChPackageResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberChPackageResponse")
    public Head deleteSubscriberChPackage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param authPin
     * @param userId
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:setAuthPinForUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAuthPinForUser", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.SetAuthPinForUser")
    @ResponseWrapper(localName = "setAuthPinForUserResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.SetAuthPinForUserResponse")
    public Head setAuthPinForUser(
        @WebParam(name = "userId", targetNamespace = "")
        Long userId,
        @WebParam(name = "authPin", targetNamespace = "")
        String authPin);

    /**
     * 
     * @param playlistItemUid
     * @param playlistName
     * @param operatorUid
     * @param contentProviderUid
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deletePlaylistItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePlaylistItem", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeletePlaylistItem")
    @ResponseWrapper(localName = "deletePlaylistItemResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeletePlaylistItemResponse")
    public Head deletePlaylistItem(
        @WebParam(name = "operatorUid", targetNamespace = "")
        String operatorUid,
        @WebParam(name = "contentProviderUid", targetNamespace = "")
        String contentProviderUid,
        @WebParam(name = "playlistName", targetNamespace = "")
        String playlistName,
        @WebParam(name = "playlistItemUid", targetNamespace = "")
        String playlistItemUid);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:disconnectDeviceFromSubscriber")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "disconnectDeviceFromSubscriber", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DisconnectDeviceFromSubscriber")
    @ResponseWrapper(localName = "disconnectDeviceFromSubscriberResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DisconnectDeviceFromSubscriberResponse")
    public Head disconnectDeviceFromSubscriber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:resetSubscriber")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resetSubscriber", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.ResetSubscriber")
    @ResponseWrapper(localName = "resetSubscriberResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.ResetSubscriberResponse")
    public Head resetSubscriber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg3
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteCdrsBetween")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCdrsBetween", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteCdrsBetween")
    @ResponseWrapper(localName = "deleteCdrsBetweenResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteCdrsBetweenResponse")
    public Head deleteCdrsBetween(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:addSubscriberChPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSubscriberChPackage", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddSubscriberChPackage")
    @ResponseWrapper(localName = "addSubscriberChPackageResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddSubscriberChPackageResponse")
    public Head addSubscriberChPackage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteDevice")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDevice", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteDevice")
    @ResponseWrapper(localName = "deleteDeviceResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteDeviceResponse")
    public Head deleteDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param vodContentUid
     * @param providerUidList
     * @param rawDataUidList
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:connectRawDataToVodContent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connectRawDataToVodContent", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.ConnectRawDataToVodContent")
    @ResponseWrapper(localName = "connectRawDataToVodContentResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.ConnectRawDataToVodContentResponse")
    public Head connectRawDataToVodContent(
        @WebParam(name = "vodContentUid", targetNamespace = "")
        String vodContentUid,
        @WebParam(name = "rawDataUidList", targetNamespace = "")
        List<String> rawDataUidList,
        @WebParam(name = "providerUidList", targetNamespace = "")
        List<String> providerUidList);

    /**
     * 
     * @param arg0
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deletePromotion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePromotion", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeletePromotion")
    @ResponseWrapper(localName = "deletePromotionResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeletePromotionResponse")
    public Head deletePromotion(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteMarketingChPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMarketingChPackage", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteMarketingChPackage")
    @ResponseWrapper(localName = "deleteMarketingChPackageResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteMarketingChPackageResponse")
    public Head deleteMarketingChPackage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:addSubscriberVodPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSubscriberVodPackage", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddSubscriberVodPackage")
    @ResponseWrapper(localName = "addSubscriberVodPackageResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddSubscriberVodPackageResponse")
    public Head addSubscriberVodPackage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteMarketingSubscriberPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMarketingSubscriberPackage", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteMarketingSubscriberPackage")
    @ResponseWrapper(localName = "deleteMarketingSubscriberPackageResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteMarketingSubscriberPackageResponse")
    public Head deleteMarketingSubscriberPackage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:deleteSubscriberIP")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteSubscriberIP", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberIP")
    @ResponseWrapper(localName = "deleteSubscriberIPResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.DeleteSubscriberIPResponse")
    public Head deleteSubscriberIP(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:addSubscriberIP")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSubscriberIP", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddSubscriberIP")
    @ResponseWrapper(localName = "addSubscriberIPResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.AddSubscriberIPResponse")
    public Head addSubscriberIP(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg3
     * @param arg0
     * @param arg2
     * @return
     *     returns biz.evvaria.Head
     */
    @WebMethod(action = "urn:sendMessageToSubscriber")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendMessageToSubscriber", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.SendMessageToSubscriber")
    @ResponseWrapper(localName = "sendMessageToSubscriberResponse", targetNamespace = "http://www.evvaria.biz/", className = "biz.evvaria.SendMessageToSubscriberResponse")
    public Head sendMessageToSubscriber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

}
