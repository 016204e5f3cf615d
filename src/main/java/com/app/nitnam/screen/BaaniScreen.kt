/*
 * Shows one asset file as a centred, scrollable page of text in the amarlipi font. BaaniScreen
 * starts getBani on the IO dispatcher, which returns the file's raw contents or null, and stores
 * the result in state. That state is turned from HTML into plain text. Both the box and the
 * scrolling column report their measured heights into shared state, and VerticalScrollbar uses
 * those heights and the scroll position to size and place its thumb.
 */
package com.app.nitnam.screen

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.app.nitnam.R
import com.app.nitnam.utlis.Constant
import com.app.nitnam.utlis.SharedPreferenceUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun BaaniScreen(fileName: String) {
    // The font size is read from preferences on every recomposition. Keys "0" to "5" map to fixed
    // sizes, and a missing value falls back to "1" (20.sp). Any other stored string also gives
    // 20.sp.
    val context = LocalContext.current
    // Fetch font size from SharedPreferences
    val fontSize =
        when (SharedPreferenceUtils.getInstance(context).getStringValue(Constant.FONTSIZE, "1")) {
            "0" -> {
                18.sp
            }

            "1" -> {
                20.sp
            }

            "2" -> {
                25.sp
            }

            "3" -> {
                50.sp
            }

            "4" -> {
                75.sp
            }

            "5" -> {
                100.sp
            }

            else -> {
                20.sp
            }
        }

    val amarlipiFont = FontFamily(Font(R.font.amarlipi))

    val htmlContent = remember { mutableStateOf("Loading...fdsl;fs;dlfksflksd;lfadsl';fk'a;kf") }
    // Both heights are in pixels and start at 0, so no scrollbar shows until the first layout pass
    // has measured them.
    val contentHeight = remember { mutableIntStateOf(0) }
    val viewportHeight = remember { mutableIntStateOf(0) }


    // Load file in background without blocking the UI
    LaunchedEffect(fileName) {
        // LaunchedEffect is keyed on fileName, so a new name cancels the old load and starts
        // another. A null result from getBani, which comes from an IOException, shows a fixed
        // error text instead.
        val content = getBani(context, fileName)
        htmlContent.value = content ?: "Error loading content"
    }

    // Re-parsed only when the loaded string changes. toString() keeps only the characters, so any
    // styling produced by HTML tags is dropped and only the tags' effect on the text, such as line
    // breaks, remains.
    val annotatedText = remember(htmlContent.value) {
        buildAnnotatedString {
            val spannedText = HtmlCompat.fromHtml(htmlContent.value, HtmlCompat.FROM_HTML_MODE_LEGACY)
            append(spannedText.toString())
        }
    }

    val scrollState = rememberScrollState()

    Surface(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(),
        color = MaterialTheme.colorScheme.background
    ) {
        Box(modifier = Modifier
            .fillMaxSize()
            .onGloballyPositioned { coordinates ->
                viewportHeight.intValue = coordinates.size.height
            }) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 10.dp, vertical = 0.dp)
                    .verticalScroll(scrollState)
                    .onGloballyPositioned { coordinates ->
                        contentHeight.intValue = coordinates.size.height
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = annotatedText,
                    fontSize = fontSize,  // Use the fetched font size here
                    fontFamily = amarlipiFont,
                    textAlign = TextAlign.Center,
                    lineHeight = maxOf(33f, fontSize.value * 1.32f).sp // Grows with the larger font sizes
                )

            }

            // Scrollbar
            if (contentHeight.intValue > viewportHeight.intValue) {
                VerticalScrollbar(
                    scrollState = scrollState,
                    contentHeight = contentHeight.intValue,
                    viewportHeight = viewportHeight.intValue,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .fillMaxHeight()
                )
            }
        }
    }
}

@Composable
@Preview
fun Preview() {
    BaaniScreen("")
}

@Composable
fun VerticalScrollbar(
    scrollState: ScrollState,
    contentHeight: Int,
    viewportHeight: Int,
    modifier: Modifier = Modifier
) {
    // This check also ensures contentHeight is greater than 0 before it is used as a divisor
    // below.
    if (contentHeight <= viewportHeight) return

    // The thumb is scaled by the fraction of content that is visible. For example, with a viewport
    // of 1000 px and content of 4000 px, the proportion is 0.25, so the thumb is 250 px tall. At
    // the largest scroll value of 3000 px, the offset is 750 px, which puts the thumb's bottom at
    // 1000 px.
    val proportion = viewportHeight / contentHeight.toFloat()
    val scrollbarHeight = (viewportHeight * proportion).toInt()
    // Reading the scroll position here also makes the scrollbar recompose while scrolling
    val scrollbarOffset = (scrollState.value * proportion).toInt()

    Box(
        modifier = modifier
            .fillMaxHeight()
            .padding(4.dp) // Padding to make it look like a scrollbar
            .width(8.dp)
            .background(Color.Gray.copy(alpha = 0.3f)) // Light gray background
            .clip(RectangleShape) // Clip to match scrollbar style
    ) {
        // The actual scrollbar thumb
        Canvas(
            Modifier
                .align(Alignment.TopEnd) // Align the scrollbar to the right
                .offset { IntOffset(0, scrollbarOffset) } // Move the thumb with the scroll position
                .size(8.dp, with(LocalDensity.current) { scrollbarHeight.toDp() }) // Width and height of the scrollbar
                .background(Color.Black) // Color of the scrollbar
        ) {
            drawRect(
                color = Color.Black,
                size = Size(8f, scrollbarHeight.toFloat())
            )
        }
    }
}
/**
 * Returns the whole asset as one string, or null if opening or reading throws an IOException.
 * readLine strips line terminators, so the lines are joined with nothing between them, and only
 * HTML markup can produce line breaks on screen.
 */
suspend fun getBani(context: Context, fileName: String): String? {
    // withContext moves the blocking asset read off the main thread, so the LaunchedEffect caller
    // can await it without freezing the UI.
    return withContext(Dispatchers.IO) {
        val stringBuilder = StringBuilder()
        try {
            val input = context.assets.open(fileName)
            val bufferedReader =
                BufferedReader(InputStreamReader(input))
            var line: String?
            while (bufferedReader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            bufferedReader.close()
        } catch (e: IOException) {
            e.printStackTrace()
            // Returning from withContext here skips the builder, so any partly read text is
            // discarded rather than returned.
            return@withContext null
        }
        stringBuilder.toString()
    }
}
