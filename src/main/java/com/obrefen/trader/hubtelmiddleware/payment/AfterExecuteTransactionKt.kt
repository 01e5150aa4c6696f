package com.obrefen.trader.hubtelmiddleware.payment
