/*
 * Argument type of DesembolsoPT.consultarDesembolso, despite the different name; it declares no
 * fields.
 */
package org.synonor.desembolsomo;

public class ConsultarDesembolsoBPELRequestType {
}
