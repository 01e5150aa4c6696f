package com.obrefen.trader.hubtelbase.helpers
