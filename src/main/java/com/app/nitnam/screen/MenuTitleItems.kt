/*
 * Supplies the content lambda for the menu's lazy list. Invoking it with a LazyListScope adds one
 * BaaniScreenItem per title, each given the shared NavHostController, its title and its list
 * position.
 */
package com.app.nitnam.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.navigation.NavHostController

/**
 * Fills the menu list with one item per baani title.
 */
internal class MenuTitleItems(
    private val titleList: List<String>,
    private val navController: NavHostController,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumnScope: LazyListScope) {
        lazyColumnScope.itemsIndexed(titleList) { index, title ->
            BaaniScreenItem(
                navController,
                title,
                index
            )
        }
    }
}
