package com.obrefen.trader.hubtelmiddleware.api.auth.models
