package co.com.lannonia.cetuscontrol.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para reloadParameterResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="reloadParameterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responseWSDTO" type="{}ResponseWSDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParameterResponse", propOrder = { "responseWSDTO" })
public class ReloadParameterResponse {

	// With field access, this field's name is the element name. It must match propOrder and the
	// WebResult name declared on reloadParameter.
	protected ResponseWSDTO responseWSDTO;

	/**
	 * Obtiene el valor de la propiedad responseWSDTO.
	 *
	 * @return possible object is {@link ResponseWSDTO }
	 *
	 */
	public ResponseWSDTO getResponseWSDTO() {
		// Null when the response carried no responseWSDTO element, since minOccurs is 0.
		return responseWSDTO;
	}

	/**
	 * Define el valor de la propiedad responseWSDTO.
	 *
	 * @param value allowed object is {@link ResponseWSDTO }
	 *
	 */
	public void setResponseWSDTO(ResponseWSDTO value) {
		this.responseWSDTO = value;
	}

}
