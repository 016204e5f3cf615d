/*
 * Draws a menu screen with a fixed 50dp header (a tinted menu icon and a title) above a scrolling
 * list of three cards built from titleList. Each card is a BaaniScreenItem that receives its title
 * and its list position, and only that position decides which route a click opens. The same
 * NavHostController is passed from the screen to every card and to menuItemClick; when it is null,
 * taps still register but no navigation happens.
 */
package com.app.nitnam.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.app.nitnam.R
import com.app.nitnam.navigation.NavRoutes

@Composable
fun BaaniMainMenuScreen(controller: NavHostController? = null) {
    // Order matters here: BaaniScreenItem sends position 1 and position 2 to specific routes and
    // every other position to NitnemBaniList. Reordering or inserting entries changes where each
    // card leads. These strings are drawn with the amarlipi font family.
    val titleList = listOf("inqnym", "suµdr gutkw", "dsm bwxI")
    Surface(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(), color = MaterialTheme.colorScheme.background
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The fixed 50dp height bounds the header, so the LazyColumn below always starts at
            // the same offset.
            Box(Modifier.height(50.dp)) {
                Row(
                    modifier = Modifier.padding(top = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The tint uses onBackground so the icon contrasts with the background color
                    // that the enclosing Surface paints.
                    Image(
                        painter = painterResource(id = R.drawable.menu),
                        "menu",
                        modifier = Modifier
                            .height(30.dp)
                            .padding(start = 20.dp)
                            .align(Alignment.CenterVertically)
                            .clickable {
                                // The controller is forwarded as is and may be null.
                                menuItemClick(controller)
                            },
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
                    )

                    val family = FontFamily(
                        Font(R.font.amarlipi),
                    )

                    Text(
                        text = "inqnym",
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(start = 50.dp),
                        fontSize = 24.sp,
                        fontFamily = family
                    )
                }
            }


            LazyColumn {
                // items(count) supplies only indices, so each title is looked up by index, and the
                // same index is forwarded to choose the route.
                items(titleList.size) { index ->
                    BaaniScreenItem(
                        controller,
                        titleList[index],
                        index
                    )
                }
            }
        }
    }
}

@Composable
fun BaaniScreenItem(
    controller: NavHostController?,
    title: String,
    index: Int,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 20.dp, vertical = 7.dp)
            .clickable {
                // Worked example: tapping the third card (index 2) opens DasamBaaniList, while the
                // first card (index 0) falls to else and opens NitnemBaniList. Because of the safe
                // calls, a null controller turns every tap into a no-op.
                when (index) {
                    1 -> {
                        controller?.navigate(NavRoutes.SunderGutkaBaaniList)
                    }
                    2 -> {
                        controller?.navigate(NavRoutes.DasamBaaniList)
                    }
                    else -> {
                        controller?.navigate(NavRoutes.NitnemBaniList)
                    }
                }
            }
    ) {
        // The Box padding is applied before clickable, so it sits outside the tap area. The Card's
        // 4dp vertical padding sits inside it, so taps just above or below a card still navigate.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(vertical = 4.dp)
        ) {
            val family = FontFamily(
                Font(R.font.amarlipi),
            )
            Text(
                text = title,
                textAlign = TextAlign.Justify,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(10.dp),
                fontSize = 24.sp,
                fontFamily = family
            )
        }
    }
}
