/*
 * Publishes DesembolsoStub once on a free local port before all tests and stops it after them. One
 * test walks every DesembolsoPT method by reflection, calling each through a JAX-WS client port
 * with a freshly built empty request and requiring the reply's exact class to be the declared
 * return type. The other posts a hand-written SOAP 1.1 envelope over plain HTTP and parses the
 * reply, checking the namespace and local name of the body's first element.
 */
package org.synonor.desembolso;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class DesembolsoPTTest {

    private static final String MO = "http://www.synonor.org/DesembolsoMO";

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the system choose a free port; the socket closes at the end of the try
        // block so the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/desembolso";
        }
        endpoint = Endpoint.publish(address, new DesembolsoStub());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void everyOperationAnswersWithItsDeclaredResponseType() throws Exception {
        QName serviceName = new QName("http://desembolso.synonor.org/", "DesembolsoStubService");
        DesembolsoPT port = Service.create(new URL(address + "?wsdl"), serviceName).getPort(DesembolsoPT.class);
        for (Method method : DesembolsoPT.class.getMethods()) {
            // Every interface method is assumed to take at least one parameter whose type has an
            // accessible no-argument constructor, or newInstance throws.
            Object request = method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            // The method name is the failure message, so a mismatch names the operation; the check
            // is exact class equality, so a subclass reply also fails.
            assertEquals(method.getName(), method.getReturnType(), method.invoke(port, request).getClass());
        }
    }

    @Test
    public void handWrittenEnvelopeGetsTheContractsWireNames() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"http://www.synonor.org/CondicionesDesmbolsoSOR/CondicionesDesembolso\"");
        String envelope = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
            + "<m:CondicionesDesembolsoRequest xmlns:m=\"" + MO + "\"/></s:Body></s:Envelope>";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the status sends the request; under SOAP 1.1 over HTTP a fault comes back as
        // 500, so 200 means a normal reply.
        assertEquals(200, connection.getResponseCode());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element body;
        try (InputStream in = connection.getInputStream()) {
            body = (Element) factory.newDocumentBuilder().parse(in)
                .getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
        }
        // Assumes the body's first child is the reply element with no whitespace text before it;
        // otherwise the cast throws.
        Element response = (Element) body.getFirstChild();
        assertEquals(MO, response.getNamespaceURI());
        // The element name on the wire is checked, not the Java class name
        // CondicionesDesembolsoResponseType.
        assertEquals("CondicionesDesembolsoReponse", response.getLocalName());
    }
}
