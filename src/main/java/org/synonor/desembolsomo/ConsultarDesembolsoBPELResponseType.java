/*
 * Result type of DesembolsoPT.consultarDesembolso; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class ConsultarDesembolsoBPELResponseType {
}
