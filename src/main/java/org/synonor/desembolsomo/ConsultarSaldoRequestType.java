/*
 * Argument type of DesembolsoPT.consultarSaldo; it declares no fields, so carries no data.
 */
package org.synonor.desembolsomo;

public class ConsultarSaldoRequestType {
}
