/*
 * Checks that a parser built on TibcoSoftReferenceSymbolTableConfiguration resolves XInclude and
 * uses the intended symbol table. Both tests parse the same inline document through parse; the
 * tests then check which table the configuration holds or fills.
 */
package com.tibco.xerces.parsers;

import static org.junit.Assert.*;

import java.io.StringReader;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xerces.util.SymbolTable;
import org.junit.Test;
import org.xml.sax.InputSource;

public class TibcoSoftReferenceSymbolTableConfigurationTest
{
    static String parse(TibcoSoftReferenceSymbolTableConfiguration inConfig) throws Exception
    {
        DOMParser parser = new DOMParser(inConfig);
        parser.setFeature("http://apache.org/xml/features/xinclude", true);
        parser.parse(new InputSource(new StringReader("<r xmlns:xi='http://www.w3.org/2001/XInclude'>"
            + "<xi:include href='none'><xi:fallback>in</xi:fallback></xi:include></r>")));
        // The test expects "in" here, meaning the include was replaced by its fallback, whose text
        // becomes the root's first child.
        return parser.getDocument().getDocumentElement().getFirstChild().getNodeValue();
    }

    @Test
    public void defaultConfiguration() throws Exception
    {
        TibcoSoftReferenceSymbolTableConfiguration config = new TibcoSoftReferenceSymbolTableConfiguration();
        assertEquals("in", parse(config));
        String table = "http://apache.org/xml/properties/internal/symbol-table";
        assertTrue(config.getProperty(table) instanceof TibcoSoftReferenceSymbolTable);
        // Two configurations built without arguments must not share one table.
        assertNotSame(config.getProperty(table), new TibcoSoftReferenceSymbolTableConfiguration().getProperty(table));
    }

    @Test
    public void callersSymbolTable() throws Exception
    {
        SymbolTable table = new SymbolTable();
        parse(new TibcoSoftReferenceSymbolTableConfiguration(table));
        // Finding the element name "fallback" shows that the parser filled the table passed in.
        assertTrue(table.containsSymbol("fallback"));
    }
}
