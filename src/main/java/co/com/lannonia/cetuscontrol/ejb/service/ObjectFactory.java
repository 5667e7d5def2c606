/*
 * Registers a factory method for each of four bound types of this package through @XmlRegistry, so
 * JAXB can create empty instances and then fill their fields from XML.
 */
package co.com.lannonia.cetuscontrol.ejb.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Crea las clases del paquete co.com.lannonia.cetuscontrol.ejb.service.
 */
@XmlRegistry
public class ObjectFactory {

	public ReloadParameter createReloadParameter() {
		return new ReloadParameter();
	}

	public ReloadParameterResponse createReloadParameterResponse() {
		return new ReloadParameterResponse();
	}

	public ReloadParameterRequestDTO createReloadParameterRequestDTO() {
		return new ReloadParameterRequestDTO();
	}

	public ResponseWSDTO createResponseWSDTO() {
		return new ResponseWSDTO();
	}

}
