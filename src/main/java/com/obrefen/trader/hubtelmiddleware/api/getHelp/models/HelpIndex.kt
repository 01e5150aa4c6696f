package com.obrefen.trader.hubtelmiddleware.api.getHelp.models
