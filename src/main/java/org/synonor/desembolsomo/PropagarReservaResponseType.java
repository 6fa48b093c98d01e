/*
 * Result type of DesembolsoPT.propagarReserva; fieldless, and DesembolsoStub returns a new empty
 * instance.
 */
package org.synonor.desembolsomo;

public class PropagarReservaResponseType {
}
