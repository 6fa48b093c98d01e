/*
 * Result type of DesembolsoPT.exceptuarSolicitud; fieldless, and DesembolsoStub returns a new
 * empty instance.
 */
package org.synonor.desembolsomo;

public class ExceptuarSolicitudResponseType {
}
