/*
 * Argument type of DesembolsoPT.aplicarCompensacionDesembolso; it declares no fields, so carries
 * no data.
 */
package org.synonor.desembolsomo;

public class AplicarCompensacionDesembolsoRequestType {
}
