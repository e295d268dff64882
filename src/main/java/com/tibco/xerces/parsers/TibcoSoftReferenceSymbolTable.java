/*
 * The soft symbol table that TibcoSoftReferenceSymbolTableConfiguration supplies by default:
 * Xerces' own, which holds its symbols by soft references.
 */
package com.tibco.xerces.parsers;

import org.apache.xerces.util.SoftReferenceSymbolTable;

public class TibcoSoftReferenceSymbolTable extends SoftReferenceSymbolTable
{
}
