package co.com.lannonia.cetuscontrol.ejb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para ReloadParameterRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReloadParameterRequestDTO", namespace = "", propOrder = { "parameterName" })
public class ReloadParameterRequestDTO {

	// Name of the parameter that the server is to reload.
	protected String parameterName;

	/**
	 * Obtiene el valor de la propiedad parameterName.
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * Define el valor de la propiedad parameterName.
	 */
	public void setParameterName(String value) {
		this.parameterName = value;
	}

}
