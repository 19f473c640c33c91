import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import ec.com.codesoft.codefaclite.virtuallmall.ws.BuscarvmRequestType;
import ec.com.codesoft.codefaclite.virtuallmall.ws.BuscarvmResponseType;
import ec.com.codesoft.codefaclite.virtuallmall.ws.SOAPServerPortType;

/**
 * Stand-in for the mall's SOAP server, which can't be reached from here. It publishes buscarvm at
 * http://localhost:PORT/index.php/mysoapserver (PORT from -Dmall.port, default 8089) and answers
 * with the lines of stubs/catalogue.txt that hold the buscar text, ignoring case.
 */
@WebService(endpointInterface = "ec.com.codesoft.codefaclite.virtuallmall.ws.SOAPServerPortType", targetNamespace = "http://www.mall-service.example/mysoapserver", serviceName = "SOAPServer", portName = "SOAPServerPort")
public class MallServer implements SOAPServerPortType {

	public static void main(String[] args) {
		int port = Integer.getInteger("mall.port", 8089);
		publish(port);
		System.out.println("Mall stand-in at http://localhost:" + port + "/index.php/mysoapserver?wsdl");
	}

	public static Endpoint publish(int port) {
		return Endpoint.publish("http://localhost:" + port + "/index.php/mysoapserver", new MallServer());
	}

	public BuscarvmResponseType buscarvm(BuscarvmRequestType parameters) {
		String buscar = parameters.getBuscar() == null ? "" : parameters.getBuscar().toLowerCase(Locale.ROOT);
		BuscarvmResponseType response = new BuscarvmResponseType();
		try {
			response.setReturn(buscar.isEmpty() ? ""
					: Files.readAllLines(Paths.get("stubs", "catalogue.txt"), StandardCharsets.UTF_8).stream()
							.filter(line -> line.toLowerCase(Locale.ROOT).contains(buscar))
							.collect(Collectors.joining("\n")));
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		return response;
	}
}
