package com.app.nitnam.navigation

/*
 * Navigation routes and constants used for navigating between the main screens
 * of the app.
 */
object NavRoutes {
    const val BaaniMenu = "baani_menu"
    const val SunderGutkaBaaniList = "sunder_gutka_bani_list"
    const val DasamBaaniList = "dasam_bani_list"
    const val NitnemBaniList = "nitem_bani_list"
    const val SettingDialogScreen = "settingDialog"
    /**
     * Navigate with {fileName} replaced by an actual file name; AppHost reads it back under
     * "fileName".
     */
    const val Nitnem = "nitnem/{fileName}"
}
