/*
 * Result type of DesembolsoPT.generarReportePlanAmortizacion; fieldless, and DesembolsoStub
 * returns a new empty instance.
 */
package org.synonor.desembolsomo;

public class GeneraReportePlanAmortizacionResponseType {
}
