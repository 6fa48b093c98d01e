/*
 * Result type of DesembolsoPT.propagarContratoDesembolso; fieldless, and DesembolsoStub returns a
 * new empty instance.
 */
package org.synonor.desembolsomo;

public class PropagarContratoDesembolsoResponseType {
}
