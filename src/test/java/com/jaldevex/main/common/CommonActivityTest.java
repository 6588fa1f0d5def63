/*
 * Checks that CommonActivity.convertEditorContent turns a list of rich-editor blocks into draft
 * blocks. Each draft keeps its block's type and text. A block's span object moves into the draft
 * field that matches its class: image, url for a video, game or divider. A block with no span
 * object, or a span the draft does not hold, leaves those fields null. One list covers every span
 * kind, and an empty list is converted as well.
 */
package com.jaldevex.main.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.elririx.richeditor.model.IBlockImageSpanObtainObject;
import com.elririx.richeditor.model.RichEditorBlock;
import com.jaldevex.common.richeditor.DividerVm;
import com.jaldevex.common.richeditor.DraftEditorBlock;
import com.jaldevex.common.richeditor.GameVm;
import com.jaldevex.common.richeditor.ImageVm;
import com.jaldevex.common.richeditor.VideoVm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** CommonActivity.convertEditorContent: editor blocks become draft blocks, each span object under its own type. */
@RunWith(RobolectricTestRunner.class)
public class CommonActivityTest {

    /**
     * Builds an editor block from its three parts; the span argument may be null, as it is for the
     * text-only "normal" and "quote" blocks.
     */
    private static RichEditorBlock block(String type, String text, IBlockImageSpanObtainObject span) {
        RichEditorBlock block = new RichEditorBlock();
        block.setBlockType(type);
        block.setText(text);
        block.setBlockImageSpanObtainObject(span);
        return block;
    }

    @Test
    public void eachBlockKeepsTypeTextAndItsOwnSpanObject() {
        ImageVm image = new ImageVm("/sdcard/a.png");
        VideoVm video = new VideoVm("/sdcard/b.mp4");
        GameVm game = new GameVm(2, "Road Racer");
        DividerVm divider = new DividerVm();
        List<RichEditorBlock> blocks = new ArrayList<>();
        blocks.add(block("normal", "Intro line", null));
        blocks.add(block("image", "", image));
        blocks.add(block("video", "", video));
        blocks.add(block("game", "", game));
        blocks.add(block("divider", "", divider));
        blocks.add(block("quote", "A quote", null));

        // Output order follows input order, so index i of the draft list is checked against the
        // i-th block added above.
        List<DraftEditorBlock> draft = new CommonActivity().convertEditorContent(blocks);

        assertEquals(6, draft.size());
        assertEquals("normal", draft.get(0).getType());
        assertEquals("Intro line", draft.get(0).getCharacter_string());
        assertNull(draft.get(0).getImage());
        // assertSame checks that the draft holds the very span instance passed in, not an equal
        // copy.
        assertSame(image, draft.get(1).getImage());
        assertSame(video, draft.get(2).getUrl());
        assertSame(game, draft.get(3).getGame());
        assertSame(divider, draft.get(4).getDivider());
        // The divider's span ends up only in the divider field, so the image field stays null even
        // though that block has a span.
        assertNull(draft.get(4).getImage());
        // A type without a span object keeps only its type and text.
        assertEquals("quote", draft.get(5).getType());
        assertEquals("A quote", draft.get(5).getCharacter_string());
        assertNull(draft.get(5).getUrl());
        // An empty input list gives an empty result rather than null or an exception.
        assertEquals(0, new CommonActivity().convertEditorContent(new ArrayList<RichEditorBlock>()).size());
    }
}
