/*
 * Mutable holder for one editor block: its text, type, inline style entities and optional ImageVm,
 * VideoVm, GameVm or DividerVm attachments.
 */
package com.jaldevex.common.richeditor

import com.elririx.richeditor.model.RichEditorBlock

class DraftEditorBlock {

    var inlineStyleEntities: List<RichEditorBlock.InlineStyleEntity>? = null
    var character_string: String? = null
    var type: String? = null
    var image: ImageVm? = null
    var url: VideoVm? = null
    var game: GameVm? = null
    var divider: DividerVm? = null
}
