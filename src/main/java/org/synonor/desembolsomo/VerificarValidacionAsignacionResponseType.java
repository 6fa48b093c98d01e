/*
 * Result type of DesembolsoPT.verificarValidacionAsignacion; fieldless, and DesembolsoStub returns
 * a new empty instance.
 */
package org.synonor.desembolsomo;

public class VerificarValidacionAsignacionResponseType {
}
