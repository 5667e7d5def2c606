package co.com.lannonia.cetuscontrol.ejb.service;

import static org.junit.Assert.*;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.BeforeClass;
import org.junit.Test;

public class LannoniaControlServiceTest {

	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		Path file = Files.createTempFile("parameters", ".properties");
		// The stub reads this file on each call, so these two entries fix the values the tests
		// expect.
		Files.writeString(file, "timeout=30\ncurrency=COP\n");
		// Port 0 asks the system for a free port, which is released again before the endpoint
		// binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://127.0.0.1:" + socket.getLocalPort() + "/cetuscontrol/LannoniaControlService";
		}
		Endpoint.publish(address, new LannoniaControlServiceStub(file));
	}

	@Test
	public void reloadsParametersThroughThePort() throws Exception {
		LannoniaControlService port = Service.create(new URL(address + "?wsdl"),
				new QName("http://service.ejb.cetuscontrol.lannonia.com.co/", "LannoniaControlServiceService"))
				.getPort(LannoniaControlService.class);
		// Each row holds the name, the expected code and text the message must contain; a missing
		// name is echoed back, as in "parameter missing not found".
		String[][] cases = { { "timeout", "OK", "30" }, { "currency", "OK", "COP" }, { "missing", "NOT_FOUND", "missing" } };
		for (String[] c : cases) {
			ReloadParameterRequestDTO request = new ReloadParameterRequestDTO();
			request.setParameterName(c[0]);
			ResponseWSDTO response = port.reloadParameter(request);
			assertEquals(c[0], c[1], response.getCode());
			assertTrue(response.getMessage(), response.getMessage().contains(c[2]));
		}
	}

	@Test
	public void answersTheWireContract() throws Exception {
		// The envelope is posted to the endpoint itself, so this pins the request and reply
		// element names independently of the JAX-WS client.
		URLConnection connection = new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
					+ "<ns:reloadParameter xmlns:ns=\"http://service.ejb.cetuscontrol.lannonia.com.co/\">"
					+ "<reloadParameterRequestDTO><parameterName>timeout</parameterName></reloadParameterRequestDTO>"
					+ "</ns:reloadParameter></S:Body></S:Envelope>").getBytes());
		}
		String reply = new String(connection.getInputStream().readAllBytes());
		// (?s) lets .* match across line breaks; the message must end in 30, as in "timeout
		// reloaded: 30".
		assertTrue(reply, reply.matches("(?s).*<responseWSDTO><code>OK</code><message>[^<]*30</message></responseWSDTO>.*"));
	}

}
