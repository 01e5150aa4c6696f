// Stand-in for com.billkainkoom.ogya.quickdialog.QuickDialogType (library not served): own code written from its callers.
package com.billkainkoom.ogya.quickdialog

enum class QuickDialogType { Message, Alert, Progress, WithInput, List }
