/*
 * JAX-WS client service that finds the remote endpoint description and hands out typed proxies for
 * calling the search operation. The static block builds the default WSDL URL once, when the class
 * loads. If that fails, the error is stored rather than thrown, so the class still loads. Only the
 * constructors without a URL argument then fail, through __getWsdlLocation. Constructors given a
 * URL never touch the stored default. getSOAPServerPort asks the base Service for a proxy
 * implementing SOAPServerPortType, optionally configured with features.
 */
package ec.com.codesoft.codefaclite.virtuallmall.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServer", wsdlLocation = "http://www.mall-service.example/index.php/mysoapserver?wsdl", targetNamespace = "http://www.mall-service.example/mysoapserver")
public class SOAPServer extends Service {

	/**
	 * After static initialisation exactly one of these two is non-null: the URL on success, the
	 * wrapped exception on failure.
	 */
	private final static URL SOAPSERVER_WSDL_LOCATION;
	private final static WebServiceException SOAPSERVER_EXCEPTION;

	private final static QName SOAPSERVER_QNAME = new QName("http://www.mall-service.example/mysoapserver", "SOAPServer");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://www.mall-service.example/index.php/mysoapserver?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// Assigned after the try so that each final field is set exactly once on both the success
		// and failure paths.
		SOAPSERVER_WSDL_LOCATION = url;
		SOAPSERVER_EXCEPTION = e;
	}

	public SOAPServer(URL wsdlLocation) {
		super(wsdlLocation, SOAPSERVER_QNAME);
	}

	/**
	 * The service QName given here must name a service present in the WSDL at wsdlLocation.
	 */
	public SOAPServer(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SOAPServer() {
		super(__getWsdlLocation(), SOAPSERVER_QNAME);
	}

	public SOAPServer(WebServiceFeature... features) {
		super(__getWsdlLocation(), SOAPSERVER_QNAME, features);
	}

	public SOAPServer(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SOAPSERVER_QNAME, features);
	}

	public SOAPServer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns SOAPServerPortType
	 */
	@WebEndpoint(name = "SOAPServerPort")
	public SOAPServerPortType getSOAPServerPort() {
		// The local name must match a port declared in the WSDL; otherwise getPort throws a
		// WebServiceException instead of returning a proxy.
		return super.getPort(new QName("http://www.mall-service.example/mysoapserver", "SOAPServerPort"),
				SOAPServerPortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns SOAPServerPortType
	 */
	@WebEndpoint(name = "SOAPServerPort")
	public SOAPServerPortType getSOAPServerPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.mall-service.example/mysoapserver", "SOAPServerPort"),
				SOAPServerPortType.class, features);
	}

	// Fails with the stored exception if the default WSDL URL could not be built
	private static URL __getWsdlLocation() {
		if (SOAPSERVER_EXCEPTION != null) {
			throw SOAPSERVER_EXCEPTION;
		}
		return SOAPSERVER_WSDL_LOCATION;
	}

}
