/*
 * Holds one name string, assigned through its only method, setname.
 */
package com.ralnoto.bro.Easy.Abs.Workouts.Model;

public class DataProvider {

     private String name;
     
    public void setname(String name) {
        this.name = name;
    }
}
