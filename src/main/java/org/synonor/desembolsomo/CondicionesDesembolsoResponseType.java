/*
 * Result type of DesembolsoPT.condicionesDesembolso; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class CondicionesDesembolsoResponseType {
}
