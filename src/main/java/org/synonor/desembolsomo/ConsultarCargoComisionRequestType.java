/*
 * Argument type of DesembolsoPT.consultarCargoComision; it declares no fields, so carries no data.
 */
package org.synonor.desembolsomo;

public class ConsultarCargoComisionRequestType {
}
