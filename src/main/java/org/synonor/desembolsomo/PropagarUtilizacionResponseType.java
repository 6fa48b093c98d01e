/*
 * Result type of DesembolsoPT.propagarUtilizacion; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class PropagarUtilizacionResponseType {
}
