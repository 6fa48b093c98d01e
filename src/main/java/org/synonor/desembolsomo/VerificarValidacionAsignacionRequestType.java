/*
 * Argument type of DesembolsoPT.verificarValidacionAsignacion; it declares no fields, so carries
 * no data.
 */
package org.synonor.desembolsomo;

public class VerificarValidacionAsignacionRequestType {
}
