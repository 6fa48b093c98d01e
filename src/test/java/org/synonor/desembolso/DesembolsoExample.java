/*
 * Publishes DesembolsoStub at an address, builds a client port from the WSDL served there, calls
 * two operations, prints their reply class names, and stops the endpoint afterwards.
 */
package org.synonor.desembolso;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.synonor.desembolsomo.CalcularCuotasRequestType;
import org.synonor.desembolsomo.CondicionesDesembolsoRequestType;

public class DesembolsoExample {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/desembolso";
        Endpoint endpoint = Endpoint.publish(address, new DesembolsoStub());
        try {
            QName serviceName = new QName("http://desembolso.synonor.org/", "DesembolsoStubService");
            // With no serviceName on the stub, JAX-WS names the service after the class plus
            // Service, in a namespace derived from the package; this QName must match that.
            DesembolsoPT port = Service.create(new URL(address + "?wsdl"), serviceName).getPort(DesembolsoPT.class);
            System.out.println(port.calcularCuotas(new CalcularCuotasRequestType()).getClass().getSimpleName());
            System.out.println(port.condicionesDesembolso(new CondicionesDesembolsoRequestType()).getClass().getSimpleName());
        } finally {
            // Runs even when a call throws, so the published address is released.
            endpoint.stop();
        }
    }
}
