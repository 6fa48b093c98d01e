/*
 * Result type of DesembolsoPT.aplicarCompensacionDesembolso; fieldless, and DesembolsoStub returns
 * a new empty instance.
 */
package org.synonor.desembolsomo;

public class AplicarCompensacionDesembolsoResponseType {
}
