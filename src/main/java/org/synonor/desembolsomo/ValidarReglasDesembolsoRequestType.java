/*
 * Argument type of DesembolsoPT.validarReglasDesembolso; it declares no fields, so carries no
 * data.
 */
package org.synonor.desembolsomo;

public class ValidarReglasDesembolsoRequestType {
}
