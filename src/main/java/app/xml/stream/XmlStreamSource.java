package app.xml.stream;

/** The XML stream sources of the export: a marker that AbstractXmlStreamBase implements. */
public interface XmlStreamSource {
}
