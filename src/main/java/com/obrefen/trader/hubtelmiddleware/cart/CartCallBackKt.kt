package com.obrefen.trader.hubtelmiddleware.cart
