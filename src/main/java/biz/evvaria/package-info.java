/**
 * Sets the default XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://www.evvaria.biz/")
package biz.evvaria;

import javax.xml.bind.annotation.XmlSchema;
