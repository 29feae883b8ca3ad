/*
 * Exercises the static entry points of AddExternalEvvariaMethod against an EvvariaAdminStub
 * endpoint published once on a free local port before any test runs. The stub keeps VOD packages
 * in memory for the whole class, so each test uses its own office and subscriber uids and the
 * tests pass in any order. Duplicate and empty adds are checked through the FAILURE prefix
 * followed by the description the stub returns.
 */
package net.java.dev.alritro.evvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;

import biz.evvaria.stub.EvvariaAdminStub;

public class AddExternalEvvariaMethodTest {

	@BeforeClass
	public static void publishStandIn() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed before publishing so the
		// endpoint can bind that port.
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
		// The stub answers a repeated triple with exit code 2 and a description that starts
		// "subscriber subscriber1 of office office1".
		assertTrue(again, again.startsWith(AddExternalEvvariaMethod.FAILURE + "subscriber subscriber1"));
		String empty = AddExternalEvvariaMethod.addVodPackage("office1", "", "vod1");
		assertTrue(empty, empty.startsWith(AddExternalEvvariaMethod.FAILURE) && empty.contains("empty"));
	}

	@Test
	public void concurrentAddVodPackageCallsEachGetTheirOwnResult() throws Exception {
		// Seeds subscriber3 with vod3 so every repeated call below must fail as a duplicate, while
		// each added call uses a distinct subscriber3-i and must succeed.
		AddExternalEvvariaMethod.addVodPackage("office3", "subscriber3", "vod3");
		// Results mixed up between calls show only under contention, so many calls run at once.
		ExecutorService pool = Executors.newFixedThreadPool(64);
		try {
			List<Future<String>> added = new ArrayList<Future<String>>();
			List<Future<String>> repeated = new ArrayList<Future<String>>();
			for (int i = 0; i < 1000; i++) {
				String subscriber = "subscriber3-" + i;
				added.add(pool.submit(() -> AddExternalEvvariaMethod.addVodPackage("office3", subscriber, "vod3")));
				repeated.add(pool.submit(() -> AddExternalEvvariaMethod.addVodPackage("office3", "subscriber3", "vod3")));
			}
			for (int i = 0; i < added.size(); i++) {
				assertEquals(AddExternalEvvariaMethod.SUCCESS, added.get(i).get());
				assertTrue(repeated.get(i).get().startsWith(AddExternalEvvariaMethod.FAILURE + "subscriber subscriber3"));
			}
		} finally {
			pool.shutdown();
		}
	}

	@Test
	public void mainWithThreeArgumentsPrintsTheAddVodPackageResult() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures console output; the original stream is restored in finally so later output
		// still reaches the console.
		System.setOut(new PrintStream(out, true));
		try {
			AddExternalEvvariaMethod.main(new String[] {"office2", "subscriber2", "vod2"});
		} finally {
			System.setOut(console);
		}
		// main is expected to store its result in the static VodPackageResult as well as print it
		// as the last line.
		assertEquals(AddExternalEvvariaMethod.SUCCESS, AddExternalEvvariaMethod.VodPackageResult);
		assertTrue(out.toString(), out.toString().endsWith(AddExternalEvvariaMethod.SUCCESS + System.lineSeparator()));
	}
}
