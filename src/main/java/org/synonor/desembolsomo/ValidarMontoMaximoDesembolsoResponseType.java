/*
 * Result type of DesembolsoPT.validarMontoMaximoDesembolso; fieldless, and DesembolsoStub returns
 * a new empty instance.
 */
package org.synonor.desembolsomo;

public class ValidarMontoMaximoDesembolsoResponseType {
}
