/*
 * Argument type of DesembolsoPT.calcularCuotas; it declares no fields, so carries no data.
 */
package org.synonor.desembolsomo;

public class CalcularCuotasRequestType {
}
