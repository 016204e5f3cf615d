/*
 * Builds a fixed list of baani entries, each pairing display text with an HTML file name, and
 * shows them as a scrolling list on the theme's background colour. Each row is drawn by
 * NitnemScreenItem, which receives the navigation controller (null by default) with the entry's
 * name and file name.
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

@Composable
fun DasamBaaniListScreen(navController: NavHostController? = null) {
    // A plain local, not remembered state, so the list is rebuilt on every recomposition; the
    // order of the adds below is the order shown on screen.
    var baaniList = ArrayList<BaaniModel>()
    baaniList.add(BaaniModel("Akwl ausqiq cOpeI","akal_ustat_choupai.html"))
    baaniList.add(BaaniModel("AwrqI-Awrqw","arti_arta.html"))
    baaniList.add(BaaniModel("c\u00b5fI cirqR ausqq","chandi_charitra_ustat.html"))
    baaniList.add(BaaniModel("33 sY\u00cdXy","33_saviye.html"))
    baaniList.add(BaaniModel("ssqR nwm mwlw","shastar_naammala.html"))
    baaniList.add(BaaniModel("Kwlsw mihmw","khalsa_mahima.html"))
    baaniList.add(BaaniModel("BgauqI AsqoqR","bhagoti_astrot.html"))
    baaniList.add(BaaniModel("bRhm kvc","braham_kavach.html"))

    // A surface container using the 'background' color from the theme
    Surface(
            modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
            color = MaterialTheme.colorScheme.background
    ) {
        LazyColumn {
            // No key is given, so rows are tracked by position in the list.
            items(baaniList) { item ->
                NitnemScreenItem(navController, item.baaniName, item.baaniFileName)
            }
        }
    }
}
