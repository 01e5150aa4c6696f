/*
 * Renders Separator rows with the dashedLine type, the same default type Separator reports. The
 * listable's contents are not read; only the container's layer type changes.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import android.view.View
import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBinding

object DashedLineComponent: BaseComponent<ComponentDashedLineBinding, Separator>(){
    override fun listableType(): ListableType {
        return ListableTypes.dashedLine
    }

    override fun render(binding: ComponentDashedLineBinding, listable: Separator) {
        // A software layer is needed because dashed shape strokes tend to draw as solid lines
        // under hardware acceleration.
        binding.container.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

}
