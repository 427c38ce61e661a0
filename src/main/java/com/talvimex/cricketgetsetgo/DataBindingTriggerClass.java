package com.talvimex.cricketgetsetgo;

/**
 * 
 * This class only exist to trigger the auto-generation of BR.java
 * Which has attribute ids used by MVVM binding
 *
 */
public class DataBindingTriggerClass
{
}
