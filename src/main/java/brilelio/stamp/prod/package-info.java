/**
 * Puts this package's JAXB elements in the stamp namespace, qualified by default.
 */
@XmlSchema(namespace = "http://facturacion.brilelio.com/stamp", elementFormDefault = XmlNsForm.QUALIFIED)
package brilelio.stamp.prod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
