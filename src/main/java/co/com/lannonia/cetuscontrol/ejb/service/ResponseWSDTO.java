package co.com.lannonia.cetuscontrol.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para ResponseWSDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseWSDTO", namespace = "", propOrder = { "code", "message" })
public class ResponseWSDTO {

	protected String code;
	protected String message;

	/**
	 * Obtiene el valor de la propiedad code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Obtiene el valor de la propiedad message.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Define el valor de la propiedad message.
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
