/*
 * Result type of DesembolsoPT.actualizarDesembolso; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class CrearActualizarDesembolsosResponseType {
}
