/*
 * Holds one dialog's title, message, button labels and optional icon.
 */
package com.obrefen.trader.hubtelbase.helpers

class DialogWords(var title:String, var message:String, var positiveTitle:String, var negativeTitle:String, var image: Int?=null) {

}
