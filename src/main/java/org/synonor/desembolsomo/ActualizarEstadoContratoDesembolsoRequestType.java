/*
 * Argument type of DesembolsoPT.actualizarEstadoContratoDesembolso; it declares no fields, so
 * carries no data.
 */
package org.synonor.desembolsomo;

public class ActualizarEstadoContratoDesembolsoRequestType {
}
