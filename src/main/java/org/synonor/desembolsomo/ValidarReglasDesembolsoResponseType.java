/*
 * Result type of DesembolsoPT.validarReglasDesembolso; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class ValidarReglasDesembolsoResponseType {
}
