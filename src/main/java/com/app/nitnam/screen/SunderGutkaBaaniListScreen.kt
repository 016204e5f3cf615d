/*
 * Builds a fixed list of titles paired with HTML file names and shows them as a full-screen
 * scrolling column, one row per entry, each drawn by NitnemScreenItem.
 */
package com.app.nitnam.screen

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import com.app.nitnam.model.BaaniModel

/**
 * navController defaults to null and is passed unchanged to every row, so what happens on tap
 * without a controller is decided by NitnemScreenItem.
 */
@Composable
fun SunderGutkaBaaniListScreen(navController: NavHostController? = null) {

    // Rows appear in this list's order; the list is not remembered, so it is rebuilt on every
    // recomposition.
    val list = listOf(
        BaaniModel("Sbd hzwry", "sabad_hazary.html"),
        BaaniModel("Sbd hzwry pw: 10", "sabad_hazary_patshai_10.html"),
        BaaniModel("bwrh mwhw", "barah_mah_manjh.html"),
        BaaniModel("sÍXy dInn", "svaiye_deenan.html"),
        BaaniModel("bsµq kI vwr", "basant_ki_vaar.html"),
        BaaniModel("lwvW", "laavan.html"),
        BaaniModel("suKmnI swihb", "sukhmani_shaib_unicode.html"),
        BaaniModel("Awsw dI vwr", "asa_di_vaar.html"),
        BaaniModel("AwrqI", "aarti.html"),
        BaaniModel("slok mhlw 9", "salok_mahla_9.html"),
        BaaniModel("rwg mwlw", "raag_mala.html"),
        BaaniModel("cµfI dI vwr", "chandi_di_vaar.html")
    )
    Surface(
        modifier = Modifier.fillMaxHeight().fillMaxWidth(),
        color = MaterialTheme.colorScheme.background
    ) {
        LazyColumn {
            // Each row receives one entry's title and file name, and LazyColumn composes only the
            // rows currently visible.
            items(items = list) { item: BaaniModel ->
                NitnemScreenItem(navController, title = item.baaniName, fileName = item.baaniFileName)
            }
        }
    }
}
