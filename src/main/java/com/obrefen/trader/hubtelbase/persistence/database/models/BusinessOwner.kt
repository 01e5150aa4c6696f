package com.obrefen.trader.hubtelbase.persistence.database.models

/**
 * An entry of a business's owners list, as the stored business JSON carries it. Nothing reads
 * its fields, so none are declared; Gson skips them.
 */
class BusinessOwner
