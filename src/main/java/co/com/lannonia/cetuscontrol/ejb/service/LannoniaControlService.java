/*
 * Declares the SOAP contract for one operation, reloadParameter, which takes a
 * ReloadParameterRequestDTO and returns a ResponseWSDTO. JAX-WS wraps the argument in a
 * reloadParameter element and the result in a reloadParameterResponse element, both in the service
 * namespace, while the inner parameter and result elements use an empty namespace.
 */
package co.com.lannonia.cetuscontrol.ejb.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the wrapper namespaces below and the package-level XmlSchema
 * namespace, so wrapper elements resolve consistently.
 */
@WebService(name = "LannoniaControlService", targetNamespace = "http://service.ejb.cetuscontrol.lannonia.com.co/")
@XmlSeeAlso({ ObjectFactory.class })
public interface LannoniaControlService {

	/**
	 * 
	 * @param reloadParameterRequestDTO
	 * @return returns ResponseWSDTO
	 */
	@WebMethod
	@WebResult(name = "responseWSDTO", targetNamespace = "")
	@RequestWrapper(localName = "reloadParameter", targetNamespace = "http://service.ejb.cetuscontrol.lannonia.com.co/", className = "co.com.lannonia.cetuscontrol.ejb.service.ReloadParameter")
	@ResponseWrapper(localName = "reloadParameterResponse", targetNamespace = "http://service.ejb.cetuscontrol.lannonia.com.co/", className = "co.com.lannonia.cetuscontrol.ejb.service.ReloadParameterResponse")
	public ResponseWSDTO reloadParameter(
			@WebParam(name = "reloadParameterRequestDTO", targetNamespace = "") ReloadParameterRequestDTO reloadParameterRequestDTO);

}
