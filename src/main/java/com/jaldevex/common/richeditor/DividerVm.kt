/*
 * Editor block object whose type string "divider" identifies it.
 */
package com.jaldevex.common.richeditor

import com.elririx.richeditor.model.IBlockImageSpanObtainObject

class DividerVm : IBlockImageSpanObtainObject {
    override fun getType(): String {
        return "divider"
    }
}
