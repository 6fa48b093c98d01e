/*
 * Result type of DesembolsoPT.inicioCancelarInstancia; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class InicioCancelarInstanciaResponseType {
}
