package ec.com.codesoft.codefaclite.virtuallmall.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _BuscarvmResponse_QNAME = new QName(
			"http://www.mall-service.example/mysoapserver", "buscarvmResponse");
	private final static QName _Buscarvm_QNAME = new QName(
			"http://www.mall-service.example/mysoapserver", "buscarvm");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BuscarvmRequestType }
	 * 
	 */
	public BuscarvmRequestType createBuscarvmRequestType() {
		return new BuscarvmRequestType();
	}

	/**
	 * Create an instance of {@link BuscarvmResponseType }
	 * 
	 */
	public BuscarvmResponseType createBuscarvmResponseType() {
		return new BuscarvmResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BuscarvmResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.mall-service.example/mysoapserver", name = "buscarvmResponse")
	public JAXBElement<BuscarvmResponseType> createBuscarvmResponse(BuscarvmResponseType value) {
		// The request and response types have no @XmlRootElement, so wrapping them in a
		// JAXBElement is what lets them be marshalled as top-level elements. The null scope makes
		// this a global element declaration.
		return new JAXBElement<BuscarvmResponseType>(_BuscarvmResponse_QNAME, BuscarvmResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BuscarvmRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.mall-service.example/mysoapserver", name = "buscarvm")
	public JAXBElement<BuscarvmRequestType> createBuscarvm(BuscarvmRequestType value) {
		return new JAXBElement<BuscarvmRequestType>(_Buscarvm_QNAME, BuscarvmRequestType.class, null, value);
	}

}
