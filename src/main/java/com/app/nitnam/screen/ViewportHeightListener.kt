package com.app.nitnam.screen

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stores the height of the visible viewport in pixels in [viewportHeight].
 */
internal class ViewportHeightListener(
    private val viewportHeight: MutableIntState,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // Pixels, not dp. Each call overwrites the previous value.
        viewportHeight.intValue = coordinates.size.height
    }
}
