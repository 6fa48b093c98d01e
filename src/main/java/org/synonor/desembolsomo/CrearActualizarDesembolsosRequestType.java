/*
 * Argument type of DesembolsoPT.actualizarDesembolso, despite the different name; it declares no
 * fields.
 */
package org.synonor.desembolsomo;

public class CrearActualizarDesembolsosRequestType {
}
