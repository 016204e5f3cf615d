package com.app.nitnam.screen

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Listener that captures the height of the scrollable content container in pixels
 * and stores it in the provided [MutableIntState].
 */
internal class ContentHeightListener(
    private val contentHeight: MutableIntState,
) : (LayoutCoordinates) -> Unit {
    /**
     * Pixels, not dp. Each call overwrites the previous value, so the latest layout wins.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        contentHeight.intValue = coordinates.size.height
    }
}
