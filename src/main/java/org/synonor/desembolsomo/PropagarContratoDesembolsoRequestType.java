/*
 * Argument type of DesembolsoPT.propagarContratoDesembolso; it declares no fields, so carries no
 * data.
 */
package org.synonor.desembolsomo;

public class PropagarContratoDesembolsoRequestType {
}
