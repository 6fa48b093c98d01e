/*
 * Argument type of DesembolsoPT.inicioCancelarInstancia; it declares no fields, so carries no
 * data.
 */
package org.synonor.desembolsomo;

public class InicioCancelarInstanciaRequestType {
}
