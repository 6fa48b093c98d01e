/*
 * Argument type of DesembolsoPT.propagarTransferencia; it declares no fields, so carries no data.
 */
package org.synonor.desembolsomo;

public class PropagarTransferenciaRequestType {
}
