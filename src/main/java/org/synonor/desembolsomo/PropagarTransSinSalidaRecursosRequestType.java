/*
 * Argument type of DesembolsoPT.propagarTransSinSalidaRecursos; it declares no fields, so carries
 * no data.
 */
package org.synonor.desembolsomo;

public class PropagarTransSinSalidaRecursosRequestType {
}
