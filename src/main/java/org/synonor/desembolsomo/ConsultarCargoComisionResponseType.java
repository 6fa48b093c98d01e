/*
 * Result type of DesembolsoPT.consultarCargoComision; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class ConsultarCargoComisionResponseType {
}
