package com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared
