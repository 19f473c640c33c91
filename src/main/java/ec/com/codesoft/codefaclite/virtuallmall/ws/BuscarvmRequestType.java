package ec.com.codesoft.codefaclite.virtuallmall.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for buscarvmRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarvmRequestType", propOrder = {

})
public class BuscarvmRequestType {

	// The empty propOrder maps these elements to an unordered group, so they may arrive in any
	// order. required = true only marks them mandatory in the schema. Unmarshalling does not
	// reject a missing element; it leaves the field null.
	@XmlElement(required = true)
	protected String celular;
	@XmlElement(required = true)
	protected String buscar;
	// time is kept as a plain String, and no date parsing or format check happens here.
	@XmlElement(required = true)
	protected String time;

	/**
	 * Gets the value of the celular property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCelular() {
		return celular;
	}

	/**
	 * Sets the value of the celular property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCelular(String value) {
		this.celular = value;
	}

	/**
	 * Gets the value of the buscar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuscar() {
		return buscar;
	}

	/**
	 * Sets the value of the buscar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuscar(String value) {
		this.buscar = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

}
