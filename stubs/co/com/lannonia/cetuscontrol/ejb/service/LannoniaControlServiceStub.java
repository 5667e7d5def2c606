// Stand-in for the Cetus Control server, which is outside code: it serves reloadParameter from a
// parameters file (java.util.Properties), read afresh on every call.
package co.com.lannonia.cetuscontrol.ejb.service;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "co.com.lannonia.cetuscontrol.ejb.service.LannoniaControlService", serviceName = "LannoniaControlServiceService", portName = "LannoniaControlServicePort")
public class LannoniaControlServiceStub implements LannoniaControlService {

	private final Path parametersFile;

	public LannoniaControlServiceStub(Path parametersFile) {
		this.parametersFile = parametersFile;
	}

	@Override
	public ResponseWSDTO reloadParameter(ReloadParameterRequestDTO reloadParameterRequestDTO) {
		Properties parameters = new Properties();
		try (Reader reader = Files.newBufferedReader(parametersFile)) {
			parameters.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String name = reloadParameterRequestDTO == null ? null : reloadParameterRequestDTO.getParameterName();
		String value = name == null ? null : parameters.getProperty(name);
		ResponseWSDTO response = new ResponseWSDTO();
		response.setCode(value == null ? "NOT_FOUND" : "OK");
		response.setMessage(value == null ? "parameter " + name + " not found" : name + " reloaded: " + value);
		return response;
	}

	public static void main(String[] args) {
		Endpoint.publish(args[0], new LannoniaControlServiceStub(Path.of(args[1])));
		System.out.println("LannoniaControlService stand-in listening at " + args[0] + " (WSDL: " + args[0] + "?wsdl)");
	}

}
