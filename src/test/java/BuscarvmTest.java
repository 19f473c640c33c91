import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ec.com.codesoft.codefaclite.virtuallmall.ws.BuscarvmRequestType;
import ec.com.codesoft.codefaclite.virtuallmall.ws.SOAPServer;

/** Calls buscarvm through the client against the stand-in mall server (stubs/) on a free port. */
public class BuscarvmTest {

	private static int port;
	private static Endpoint endpoint;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 makes the OS choose a free port; the socket is closed again so the server can
		// bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = MallServer.publish(port);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	private static String buscar(SOAPServer service, String buscar) {
		BuscarvmRequestType request = new BuscarvmRequestType();
		request.setCelular("0991234567");
		request.setBuscar(buscar);
		request.setTime("2026-12-16T10:00");
		return service.getSOAPServerPort().buscarvm(request).getReturn();
	}

	@Test
	public void searchesThroughGivenWsdlUrl() throws Exception {
		SOAPServer service = new SOAPServer(new URL("http://localhost:" + port + "/index.php/mysoapserver?wsdl"));
		assertEquals("Calzado Andino: zapatos de cuero\nDeportes Sierra: zapatos deportivos", buscar(service, "ZAPATOS"));
		assertEquals("Tecno Centro: celular Android", buscar(service, "android"));
		assertEquals("", buscar(service, null));
	}

	@Test
	public void searchesThroughBuiltInLocationByProxy() {
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(port));
		try {
			assertEquals("Libreria Central: cuadernos y lapices", buscar(new SOAPServer(), "lapices"));
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
	}
}
