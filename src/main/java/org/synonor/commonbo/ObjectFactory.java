/*
 * JAXB registry for this package; it declares no element factory methods.
 */
package org.synonor.commonbo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
