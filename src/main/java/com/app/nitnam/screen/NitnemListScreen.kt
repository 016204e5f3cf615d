/*
 * Shows a scrollable list of fixed prayer entries as cards, and tapping a card navigates to a
 * route built from that entry's file name. NitnemListScreen builds the list and passes each
 * entry's name and file name to NitnemScreenItem, which draws the card and handles the tap. If
 * navController is null, cards still show but taps do nothing.
 */
package com.app.nitnam.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.app.nitnam.R
import com.app.nitnam.model.BaaniModel

@Composable
fun NitnemListScreen(navController: NavHostController? = null) {
    val modifier = Modifier
        .fillMaxHeight()
        .fillMaxWidth()

    // The list is rebuilt on every recomposition, and its order here is the order shown on screen.
    val baaniList = listOf(
        BaaniModel("jpu jI swihb", "japji_shaib_unicode.html"),
        BaaniModel("jwpu swihb", "jaap_shaib.html"),
        BaaniModel("q\u00cdpRswid s\u00cdXy", "tav_parasd_savaiye_sahib.html"),
        BaaniModel("cOpeI swihb", "chaupai_shaib.html"),
        BaaniModel("An\u00b5du swihb", "anand_shaib.html"),
        BaaniModel("rhrwis swihb", "rehras_shaib_unicode.html"),
        BaaniModel("r`iKAw dy Sbd", "rakhiya_de_shabad.html"),
        BaaniModel("kIrqn soihlw", "kirtan_shoila.html"),
        BaaniModel("Ardwis", "ardas.html"),
    )

    Surface(
        modifier = modifier, color = MaterialTheme.colorScheme.background
    ) {
        LazyColumn {
            // No key is given, so items are tracked by their position in the list.
            items(baaniList) {
                NitnemScreenItem(navController, it.baaniName, it.baaniFileName)
            }
        }
    }
}

@Composable
fun NitnemScreenItem(navController: NavHostController?, title: String, fileName: String) {
    val wrapContentHeight = Modifier
        .fillMaxWidth()
        .wrapContentHeight()

    // Because padding comes before clickable, the 20dp/7dp outer margin is not part of the tap
    // area.
    val paddingModifier = wrapContentHeight
        .padding(horizontal = 20.dp, vertical = 7.dp)
        .clickable {
            // For example, the last entry navigates to "Nitnem/ardas.html", so the receiving
            // destination must accept the file name as the path segment after "Nitnem/".
            navController?.navigate("Nitnem/$fileName")
        }

    Box(modifier = paddingModifier) {
        // Built from the full-width base modifier, so the text spans the card's width with 10dp
        // inset on every side.
        val textModifier = wrapContentHeight.padding(10.dp)
        Card (
            modifier = wrapContentHeight.padding(vertical = 4.dp)
        ){
            Text(
                text = title,
                modifier = textModifier,
                fontSize = 24.sp,
                fontFamily = FontFamily(Font(R.font.amarlipi)),
                textAlign = TextAlign.Justify
            )
        }
    }
}
