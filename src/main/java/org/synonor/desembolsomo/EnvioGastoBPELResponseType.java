/*
 * Result type of DesembolsoPT.liquidarContrato; fieldless, and DesembolsoStub returns a new empty
 * instance.
 */
package org.synonor.desembolsomo;

public class EnvioGastoBPELResponseType {
}
