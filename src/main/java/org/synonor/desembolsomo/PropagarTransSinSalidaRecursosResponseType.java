/*
 * Result type of DesembolsoPT.propagarTransSinSalidaRecursos; fieldless, and DesembolsoStub
 * returns a new empty instance.
 */
package org.synonor.desembolsomo;

public class PropagarTransSinSalidaRecursosResponseType {
}
