/*
 * Runs lambdas as coroutines, each in a fresh CoroutineScope on the IO or Main dispatcher, and
 * returns nothing to the caller. The two-lambda launch computes on IO, then hands the result to
 * Main.
 */
package com.obrefen.trader.hubtelbase.helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object MicroTask {

        private var scopeMap = hashMapOf (
            MicroTaskScope.Background to Dispatchers.IO,
            MicroTaskScope.UI         to Dispatchers.Main,
            )

        private val backgroundScope = Dispatchers.IO
        private val foregroundScope = Dispatchers.Main


        fun launch(

            withScope: MicroTaskScope = MicroTaskScope.Background,
            task: () -> Unit

            ){

            // Both enum values are mapped, so this lookup finds a dispatcher.
            scopeMap[withScope]?.let {

                CoroutineScope(it).launch {

                    task()

                }
            }
        }

    fun <T>launch(backgroundTask: ()->T, completion: (T)->Unit){

        CoroutineScope(backgroundScope).launch {

                // If backgroundTask throws, completion is never called.
                val backgroundResult = backgroundTask()

                CoroutineScope(foregroundScope).launch {

                    completion(backgroundResult)

                }

        }


    }


}
