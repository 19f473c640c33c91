/*
 * Service endpoint interface for the single remote operation buscarvm. A BuscarvmRequestType is
 * sent as the buscarvm element, and the reply is unmarshalled into BuscarvmResponseType.
 */
package ec.com.codesoft.codefaclite.virtuallmall.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.mall-service.example/mysoapserver", name = "SOAPServerPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SOAPServerPortType {

	// With BARE style, the request object itself is the body's element, not wrapped inside an
	// operation element.
	@WebResult(name = "buscarvmResponse", targetNamespace = "http://www.mall-service.example/mysoapserver", partName = "parameters")
	@WebMethod(action = "urn:http://www.mall-service.example/mysoapserver/buscarvm")
	public BuscarvmResponseType buscarvm(@WebParam(partName = "parameters", name = "buscarvm", targetNamespace = "http://www.mall-service.example/mysoapserver") BuscarvmRequestType parameters);
}
