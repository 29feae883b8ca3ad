/*
 * Stand-in for the administration service that the client calls, for runs and tests on this
 * machine: it does the real work of hello and addSubscriberVodPackage, the two operations the
 * project calls, and keeps the VOD packages in memory. The other operations are not called by the
 * project and throw UnsupportedOperationException.
 */
package biz.evvaria.stub;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import biz.evvaria.EvvariaAdminBean;
import biz.evvaria.Head;
import biz.evvaria.WstoAllVODPackageUidsForSubscriberResponse;
import biz.evvaria.WstoAllVodSubscriberPackagesResponse;

@WebService(serviceName = "beesmartws", portName = "EvvariaAdminBeanPort", targetNamespace = "http://www.evvaria.biz/", endpointInterface = "biz.evvaria.EvvariaAdminBean")
public class EvvariaAdminStub implements EvvariaAdminBean {

    /** VOD package uids of each subscriber, keyed by office uid and subscriber uid. */
    private final Map<List<String>, Set<String>> vodPackages = new HashMap<List<String>, Set<String>>();

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : "8080";
        String address = "http://localhost:" + port + "/evvariaWebServices/beesmartws/EvvariaAdminBean";
        Endpoint.publish(address, new EvvariaAdminStub());
        System.out.println("EvvariaAdminStub listening at " + address);
    }

    public String hello(String helloWorldEcho) {
        return helloWorldEcho;
    }

    public synchronized Head addSubscriberVodPackage(String arg0, String arg1, String arg2) {
        Head head = new Head();
        if (isEmpty(arg0) || isEmpty(arg1) || isEmpty(arg2)) {
            head.setExitCode(1);
            head.setDescription("officeUid, subscriberUid and vodUid must not be empty");
        } else if (!vodPackages.computeIfAbsent(Arrays.asList(arg0, arg1), key -> new HashSet<String>()).add(arg2)) {
            head.setExitCode(2);
            head.setDescription("subscriber " + arg1 + " of office " + arg0 + " already has VOD package " + arg2);
        } else {
            head.setExitCode(0);
            head.setDescription("Sucessfull");
        }
        return head;
    }

    private static boolean isEmpty(String uid) {
        return uid == null || uid.isEmpty();
    }

    public Head invokeCommand(String arg0, String arg1, String arg2, String arg3, String arg4) {
        throw new UnsupportedOperationException();
    }

    public Head addMarketingSubscriberPackage(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public WstoAllVODPackageUidsForSubscriberResponse getAllVodPackageUidsForSubscriber(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public WstoAllVodSubscriberPackagesResponse getAllVodSubscriberPackages(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public Head simulateKeyPressSequence(String arg0, String arg1, String arg2, String arg3) {
        throw new UnsupportedOperationException();
    }

    public Head connectDeviceToSubscriber(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head addMarketingChPackage(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head deleteSubscriberService(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head deleteSubscriberVodPackage(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head deleteSubscriber(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public Head deleteSubscriberChPackage(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head setAuthPinForUser(Long userId, String authPin) {
        throw new UnsupportedOperationException();
    }

    public Head deletePlaylistItem(String operatorUid, String contentProviderUid, String playlistName, String playlistItemUid) {
        throw new UnsupportedOperationException();
    }

    public Head disconnectDeviceFromSubscriber(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public Head resetSubscriber(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public Head deleteCdrsBetween(String arg0, String arg1, String arg2, String arg3) {
        throw new UnsupportedOperationException();
    }

    public Head addSubscriberChPackage(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head deleteDevice(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public Head connectRawDataToVodContent(String vodContentUid, List<String> rawDataUidList, List<String> providerUidList) {
        throw new UnsupportedOperationException();
    }

    public Head deletePromotion(Integer arg0) {
        throw new UnsupportedOperationException();
    }

    public Head deleteMarketingChPackage(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head deleteMarketingSubscriberPackage(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head deleteSubscriberIP(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head addSubscriberIP(String arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    public Head sendMessageToSubscriber(String arg0, String arg1, String arg2, String arg3) {
        throw new UnsupportedOperationException();
    }
}
