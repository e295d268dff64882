/*
 * A parser configuration that behaves like the XInclude-aware Xerces configuration and differs
 * only in the symbol table its no-argument constructor supplies. Every constructor chains to the
 * three-argument one, which fills any omitted grammar pool or parent settings with null.
 */
package com.tibco.xerces.parsers;

import org.apache.xerces.parsers.XIncludeAwareParserConfiguration;
import org.apache.xerces.util.SymbolTable;
import org.apache.xerces.xni.grammars.XMLGrammarPool;
import org.apache.xerces.xni.parser.XMLComponentManager;

/**
 * Extends {@link org.apache.xerces.parsers.XIncludeAwareParserConfiguration}
 * so that the configuration returned by default returns a soft symbol table
 * implementation.
 */
public class TibcoSoftReferenceSymbolTableConfiguration extends XIncludeAwareParserConfiguration
{
    public TibcoSoftReferenceSymbolTableConfiguration()
    {
        // Each call builds a new TibcoSoftReferenceSymbolTable, the only place this class picks a
        // table itself.
        this(new TibcoSoftReferenceSymbolTable(), null, null);
    }
    
    public TibcoSoftReferenceSymbolTableConfiguration(SymbolTable inSymbolTable)
    {
        // The caller's table is used as given, with no default table substituted.
        this(inSymbolTable, null, null);
    }
    
    public TibcoSoftReferenceSymbolTableConfiguration(SymbolTable inSymbolTable, XMLGrammarPool inGrammarPool)
    {
        this(inSymbolTable, inGrammarPool, null);
    }
    
    public TibcoSoftReferenceSymbolTableConfiguration(SymbolTable inSymbolTable, XMLGrammarPool inGrammarPool,
                                     XMLComponentManager inParentSettings)
    {
        // Null pool or parent settings reach the superclass unchanged, leaving their defaults to
        // it.
        super(inSymbolTable, inGrammarPool, inParentSettings);
    }
}
