/*
 * Result type of DesembolsoPT.validarFechaVencimiento; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class ValidarFechaVencimientoResponseType {
}
