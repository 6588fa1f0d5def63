package com.jaldevex.common.richeditor;

import com.elririx.richeditor.model.IBlockImageSpanObtainObject;

/**
 * Game card block object; getType returns the "game" tag to the editor library.
 */
public class GameVm implements IBlockImageSpanObtainObject {
    private int id;
    private String name;

    public GameVm(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getType() {
        return BlockImageSpanType.GAME;
    }
}
