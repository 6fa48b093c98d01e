/*
 * Argument type of DesembolsoPT.generarReportePlanAmortizacion; it declares no fields, so carries
 * no data.
 */
package org.synonor.desembolsomo;

public class GeneraReportePlanAmortizacionRequestType {
}
