// Stand-in for the receipt printer library's result codes (library not served): see PrinterManager.
package com.hubtel.hubtelprinters.printerCore;

public class Communication {
    public enum Result { Success, ErrorNoPrinter, ErrorWritePort }
}
