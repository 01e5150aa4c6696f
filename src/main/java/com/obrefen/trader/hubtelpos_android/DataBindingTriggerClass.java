package com.obrefen.trader.hubtelpos_android;

//Dummy class to trigger generation of BR class
public class DataBindingTriggerClass {
}
