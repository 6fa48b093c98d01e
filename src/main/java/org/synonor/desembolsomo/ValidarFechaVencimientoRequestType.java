/*
 * Argument type of DesembolsoPT.validarFechaVencimiento; it declares no fields, so carries no
 * data.
 */
package org.synonor.desembolsomo;

public class ValidarFechaVencimientoRequestType {
}
