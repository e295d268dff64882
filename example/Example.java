/*
 * Parses the XML file named first, with XInclude on, and prints its root element's text.
 */
import com.tibco.xerces.parsers.TibcoSoftReferenceSymbolTableConfiguration;
import org.apache.xerces.parsers.DOMParser;

public class Example
{
    public static void main(String[] inArgs) throws Exception
    {
        DOMParser parser = new DOMParser(new TibcoSoftReferenceSymbolTableConfiguration());
        parser.setFeature("http://apache.org/xml/features/xinclude", true);
        parser.parse(inArgs[0]);
        System.out.println(parser.getDocument().getDocumentElement().getTextContent());
    }
}
