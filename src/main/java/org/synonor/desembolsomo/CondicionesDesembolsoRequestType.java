/*
 * Argument type of DesembolsoPT.condicionesDesembolso; it declares no fields, so carries no data.
 */
package org.synonor.desembolsomo;

public class CondicionesDesembolsoRequestType {
}
