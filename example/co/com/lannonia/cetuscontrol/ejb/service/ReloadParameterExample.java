/*
 * Sends one reloadParameter request for each name given after the service address and prints each
 * name with the returned code and message.
 */
package co.com.lannonia.cetuscontrol.ejb.service;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Pide al servidor recargar cada parámetro dado: main(address, name...).
 */
public class ReloadParameterExample {

	public static void main(String[] args) throws Exception {
		LannoniaControlService port = Service.create(new URL(args[0] + "?wsdl"),
				new QName("http://service.ejb.cetuscontrol.lannonia.com.co/", "LannoniaControlServiceService"))
				.getPort(LannoniaControlService.class);
		// The loop starts at 1 because args[0] holds the address, so with only an address no
		// request is sent.
		for (int i = 1; i < args.length; i++) {
			ReloadParameterRequestDTO request = new ReloadParameterRequestDTO();
			request.setParameterName(args[i]);
			ResponseWSDTO response = port.reloadParameter(request);
			System.out.println(args[i] + " " + response.getCode() + " " + response.getMessage());
		}
	}

}
