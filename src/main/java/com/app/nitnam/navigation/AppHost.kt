/*
 * Builds the app's navigation graph. One NavController starts at the main menu and maps each route
 * in NavRoutes to its screen. Menu and list screens get the controller so they can navigate
 * onward. The settings screen also gets the ThemeViewModel obtained here, and the baani reader
 * route carries a file name argument.
 */
package com.app.nitnam.navigation

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.app.nitnam.screen.BaaniMainMenuScreen
import com.app.nitnam.screen.BaaniScreen
import com.app.nitnam.screen.DasamBaaniListScreen
import com.app.nitnam.screen.NitnemListScreen
import com.app.nitnam.screen.SettingDialogScreen
import com.app.nitnam.screen.SunderGutkaBaaniListScreen
import com.app.nitnam.viewModel.ThemeViewModel

@Composable
fun AppHost(
) {
    val navController = rememberNavController()
    // Outside the NavHost this is the activity's ThemeViewModel, the one that MainActivity reads.
    val themeViewModel: ThemeViewModel = viewModel()
    NavHost(navController,
        startDestination = NavRoutes.BaaniMenu,
    ) {
        composable(NavRoutes.BaaniMenu) {
            BaaniMainMenuScreen(navController)
        }

        // Opens the selected baani; the file name comes from the route argument.
        composable(NavRoutes.Nitnem) { backStackEntry ->
            val fileName = backStackEntry.arguments?.getString("fileName")
            // A missing fileName argument renders nothing for this destination.
            if (fileName != null) {
                BaaniScreen(fileName)
            }
        }

        composable(NavRoutes.NitnemBaniList) {
            NitnemListScreen(navController)
        }

        composable(NavRoutes.SunderGutkaBaaniList) {
            SunderGutkaBaaniListScreen(navController)
        }

        composable(NavRoutes.DasamBaaniList) {
            DasamBaaniListScreen(navController)
        }

        composable(NavRoutes.SettingDialogScreen) {
            // The view model is passed down rather than obtained inside this destination, so
            // settings share the instance from above.
            SettingDialogScreen(navController, themeViewModel)
        }
    }
}
