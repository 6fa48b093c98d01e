/*
 * Result type of DesembolsoPT.consultarSaldo; fieldless, and DesembolsoStub returns a new empty
 * instance.
 */
package org.synonor.desembolsomo;

public class ConsultarSaldoResponseType {
}
