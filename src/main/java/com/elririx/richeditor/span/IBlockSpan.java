package com.elririx.richeditor.span;

/**
 * A span the rich editor knows by a type name (one of RichTypeEnum).
 */
public interface IBlockSpan {
    String getType();
}
