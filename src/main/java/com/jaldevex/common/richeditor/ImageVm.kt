/*
 * Image block object holding one string, pa, with type "image".
 */
package com.jaldevex.common.richeditor

import com.elririx.richeditor.model.IBlockImageSpanObtainObject

data class ImageVm(
    val pa: String
) : IBlockImageSpanObtainObject {
    override fun getType(): String {
        return "image"
    }
}
