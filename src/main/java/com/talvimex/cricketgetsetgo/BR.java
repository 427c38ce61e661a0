package com.talvimex.cricketgetsetgo;

/**
 * 
 * This Dummy class file to make databinding happy.
 * 
 */
public class BR
{

    /**
     * Keep at zero: data binding uses id 0 to mean every property changed.
     */
    public static final int _all = 0;

}
