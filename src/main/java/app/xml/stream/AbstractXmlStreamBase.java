/*
 * Empty abstract base that joins XmlStreamSource with the StAX event-type constants.
 */
package app.xml.stream;

import javax.xml.stream.XMLStreamConstants;
import app.xml.stream.XmlStreamSource;

/**
 * Implementing XMLStreamConstants lets subclasses write constants such as START_ELEMENT
 * unqualified.
 */
public abstract class AbstractXmlStreamBase implements XmlStreamSource, XMLStreamConstants {
}
