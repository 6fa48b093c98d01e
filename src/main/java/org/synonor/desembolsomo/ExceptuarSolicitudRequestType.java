/*
 * Argument type of DesembolsoPT.exceptuarSolicitud; it declares no fields, so carries no data.
 */
package org.synonor.desembolsomo;

public class ExceptuarSolicitudRequestType {
}
