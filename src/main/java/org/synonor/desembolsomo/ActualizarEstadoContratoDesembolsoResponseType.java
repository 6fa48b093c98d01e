/*
 * Result type of DesembolsoPT.actualizarEstadoContratoDesembolso; fieldless, and DesembolsoStub
 * returns a new empty instance.
 */
package org.synonor.desembolsomo;

public class ActualizarEstadoContratoDesembolsoResponseType {
}
