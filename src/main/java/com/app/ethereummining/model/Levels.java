/*
 * Holds a level's name and title as strings. The adapter displays both and uses the name, such as
 * "1", to choose which quiz opens.
 */
package com.app.ethereummining.model;

public class Levels {

    public String LevelName, LevelTitle;


    public Levels(String levelName, String levelTitle) {
        LevelName = levelName;
        LevelTitle = levelTitle;
    }

    public String getLevelName() {
        return LevelName;
    }

    public void setLevelName(String levelName) {
        LevelName = levelName;
    }

    public String getLevelTitle() {
        return LevelTitle;
    }

    public void setLevelTitle(String levelTitle) {
        LevelTitle = levelTitle;
    }
}
