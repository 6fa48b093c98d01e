/*
 * Result type of DesembolsoPT.calcularCuotas; fieldless, and DesembolsoStub returns a new empty
 * instance.
 */
package org.synonor.desembolsomo;

public class CalcularCuotasResponseType {
}
