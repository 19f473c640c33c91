/**
 * Qualifies every local element of this package's bound types with the service namespace.
 */
@XmlSchema(namespace = "http://www.mall-service.example/mysoapserver", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.codesoft.codefaclite.virtuallmall.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
