/*
 * Argument type of DesembolsoPT.propagarReserva; it declares no fields, so carries no data.
 */
package org.synonor.desembolsomo;

public class PropagarReservaRequestType {
}
