/*
 * Plain mutable holder for one block: a type string, its text and a list of the editor library's
 * inline style entries. Each field has a getter and a setter with no checks, so any field reads as
 * null until it is set.
 */
package com.jaldevex.common.richeditor;

import com.elririx.richeditor.model.RichEditorBlock;

import java.util.List;

/**
 * One block of a long text as it is turned into JSON (CommonActivity.showJson): type, text and
 * inline styles.
 */
public class EditorBlock {
    private String type;
    /**
     * The underscore name lives in the field itself, so a serializer that works from field names,
     * such as Gson, writes this value under the key character_string.
     */
    private String character_string;
    private List<RichEditorBlock.InlineStyleEntity> inlineStyleEntities;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCharacter_string() {
        return character_string;
    }

    public void setCharacter_string(String character_string) {
        this.character_string = character_string;
    }

    public List<RichEditorBlock.InlineStyleEntity> getInlineStyleEntities() {
        return inlineStyleEntities;
    }

    public void setInlineStyleEntities(List<RichEditorBlock.InlineStyleEntity> inlineStyleEntities) {
        this.inlineStyleEntities = inlineStyleEntities;
    }
}
