package net.java.dev.alritro.evvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;

import biz.evvaria.stub.EvvariaAdminStub;

public class AddExternalEvvariaMethodTest {

	@BeforeClass
	public static void publishStandIn() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/evvariaWebServices/beesmartws/EvvariaAdminBean";
		Endpoint.publish(address, new EvvariaAdminStub());
		// Read once, when AddExternalEvvariaMethod is first loaded.
		System.setProperty("beesmartws.wsdlLocation", address + "?wsdl");
	}

	@Test
	public void sayHelloReturnsTheEcho() {
		assertEquals("hello service", AddExternalEvvariaMethod.sayHello("hello service"));
	}

	@Test
	public void addVodPackageSucceedsOnceThenReportsTheServiceDescription() {
		assertEquals(AddExternalEvvariaMethod.SUCCESS, AddExternalEvvariaMethod.addVodPackage("office1", "subscriber1", "vod1"));
		String again = AddExternalEvvariaMethod.addVodPackage("office1", "subscriber1", "vod1");
		assertTrue(again, again.startsWith(AddExternalEvvariaMethod.FAILURE + "subscriber subscriber1"));
		String empty = AddExternalEvvariaMethod.addVodPackage("office1", "", "vod1");
		assertTrue(empty, empty.startsWith(AddExternalEvvariaMethod.FAILURE) && empty.contains("empty"));
	}

	@Test
	public void mainWithThreeArgumentsPrintsTheAddVodPackageResult() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			AddExternalEvvariaMethod.main(new String[] {"office2", "subscriber2", "vod2"});
		} finally {
			System.setOut(console);
		}
		assertEquals(AddExternalEvvariaMethod.SUCCESS, AddExternalEvvariaMethod.VodPackageResult);
		assertTrue(out.toString(), out.toString().endsWith(AddExternalEvvariaMethod.SUCCESS + System.lineSeparator()));
	}
}
