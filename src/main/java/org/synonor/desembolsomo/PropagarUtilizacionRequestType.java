/*
 * Argument type of DesembolsoPT.propagarUtilizacion; it declares no fields, so carries no data.
 */
package org.synonor.desembolsomo;

public class PropagarUtilizacionRequestType {
}
