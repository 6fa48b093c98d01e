/*
 * Result type of DesembolsoPT.propagarTransferencia; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class PropagarTransferenciaResponseType {
}
