/*
 * Holds four strings in a companion object, each equal to its own field name, so callers can share
 * them as keys without creating an instance.
 */
package com.app.nitnam.utlis

//-----------------------------------------------------------------------------------
class Constant {

    //---
    companion object {
        var FONTSIZE="FONTSIZE"
        var FONTSIZEINDEX="FONTSIZEINDEX"
        var FONTBOLD="FONTBOLD"
        var DARKMODE="DARKMODE"
    }

}
//-----------------------------------------------------------------------------------
