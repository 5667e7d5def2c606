package co.com.lannonia.cetuscontrol.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para reloadParameter complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="reloadParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reloadParameterRequestDTO" type="{}ReloadParameterRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParameter", propOrder = { "reloadParameterRequestDTO" })
public class ReloadParameter {

	// With field access, this field's name becomes the XML element name. It must stay equal to the
	// propOrder entry and to the WebParam name in LannoniaControlService.
	protected ReloadParameterRequestDTO reloadParameterRequestDTO;

	/**
	 * Obtiene el valor de la propiedad reloadParameterRequestDTO.
	 *
	 * @return possible object is {@link ReloadParameterRequestDTO }
	 *
	 */
	public ReloadParameterRequestDTO getReloadParameterRequestDTO() {
		// Null when the request omitted this element, which the schema allows through minOccurs 0.
		return reloadParameterRequestDTO;
	}

	/**
	 * Define el valor de la propiedad reloadParameterRequestDTO.
	 *
	 * @param value allowed object is {@link ReloadParameterRequestDTO }
	 *
	 */
	public void setReloadParameterRequestDTO(ReloadParameterRequestDTO value) {
		this.reloadParameterRequestDTO = value;
	}

}
