/*
 * Argument type of DesembolsoPT.validarMontoMaximoDesembolso; it declares no fields, so carries no
 * data.
 */
package org.synonor.desembolsomo;

public class ValidarMontoMaximoDesembolsoRequestType {
}
