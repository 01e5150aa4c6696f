package com.obrefen.trader.hubtelmiddleware.api
