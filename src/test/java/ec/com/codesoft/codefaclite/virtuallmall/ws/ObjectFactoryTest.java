/*
 * Tests the JAXB mapping of the buscarvm messages without any server. One test marshals a request,
 * wrapped by ObjectFactory, into a DOM. The other unmarshals request and response XML back into
 * their types. Both tests build their JAXBContext from ObjectFactory, so the types it references
 * make up the whole context.
 */
package ec.com.codesoft.codefaclite.virtuallmall.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

	private static final String NS = "http://www.mall-service.example/mysoapserver";

	@Test
	public void marshalsRequestWithQualifiedChildElements() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		BuscarvmRequestType request = factory.createBuscarvmRequestType();
		request.setCelular("0991234567");
		request.setBuscar("zapatos");
		request.setTime("2026-12-16T10:00");
		DOMResult result = new DOMResult();
		// The request is marshalled inside the JAXBElement from createBuscarvm, which supplies the
		// buscarvm root name and the namespace that the next assertions check.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createBuscarvm(request), result);
		Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("buscarvm", root.getLocalName());
		// Lookups by namespace show that the child elements are qualified; an unqualified buscar
		// element would not match, item(0) would return null and the call would throw.
		assertEquals("zapatos", root.getElementsByTagNameNS(NS, "buscar").item(0).getTextContent());
		assertEquals("0991234567", root.getElementsByTagNameNS(NS, "celular").item(0).getTextContent());
	}

	@Test
	public void unmarshalsElementsInAnyOrderWithMissingOnesNull() throws Exception {
		Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
		// The XML puts time before buscar and leaves out celular, so this test covers both element
		// order and a missing element.
		BuscarvmRequestType request = (BuscarvmRequestType) ((JAXBElement<?>) unmarshaller.unmarshal(new StreamSource(
				new StringReader("<m:buscarvm xmlns:m='" + NS + "'><m:time>t</m:time><m:buscar>zapatos</m:buscar></m:buscarvm>"))))
				.getValue();
		assertEquals("zapatos", request.getBuscar());
		assertEquals("t", request.getTime());
		// An element that is absent leaves its field null rather than an empty string.
		assertNull(request.getCelular());
		// The same unmarshaller also reads the response root, because one context holds both
		// message types.
		BuscarvmResponseType response = (BuscarvmResponseType) ((JAXBElement<?>) unmarshaller.unmarshal(new StreamSource(
				new StringReader("<m:buscarvmResponse xmlns:m='" + NS + "'><m:return>hallado</m:return></m:buscarvmResponse>"))))
				.getValue();
		assertEquals("hallado", response.getReturn());
	}
}
