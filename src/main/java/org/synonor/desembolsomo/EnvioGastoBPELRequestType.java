/*
 * Argument type of DesembolsoPT.liquidarContrato, despite the different name; it declares no
 * fields.
 */
package org.synonor.desembolsomo;

public class EnvioGastoBPELRequestType {
}
