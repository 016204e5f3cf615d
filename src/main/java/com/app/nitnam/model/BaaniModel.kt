/*
 * Pairs a baani's display name with its file name; both mutable.
 */
package com.app.nitnam.model

class BaaniModel(var baaniName: String, var baaniFileName: String)
