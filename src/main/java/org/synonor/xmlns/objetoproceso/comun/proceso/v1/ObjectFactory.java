/*
 * JAXB registry for this package; it declares no element factory methods.
 */
package org.synonor.xmlns.objetoproceso.comun.proceso.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
