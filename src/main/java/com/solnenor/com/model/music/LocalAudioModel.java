/*
 * Plain holder with four strings and one boolean, each with a getter and setter. Fields start as
 * null or false until set.
 */
package com.solnenor.com.model.music;

/**
 * A sound file found on the device.
 */
public class LocalAudioModel {

    /**
     * Accessor names keep the field's leading lower-case letter, as in getaPath and setaPath, so
     * code must call them by exactly these names.
     */
    private String aPath;
    private String aName;
    private String aAlbum;
    private String aArtist;
    /**
     * Starts false and changes only through setApplyShow.
     */
    private boolean applyShow;

    public String getaPath() {
        return aPath;
    }

    public void setaPath(String aPath) {
        this.aPath = aPath;
    }

    public String getaName() {
        return aName;
    }

    public void setaName(String aName) {
        this.aName = aName;
    }

    public String getaAlbum() {
        return aAlbum;
    }

    public void setaAlbum(String aAlbum) {
        this.aAlbum = aAlbum;
    }

    public String getaArtist() {
        return aArtist;
    }

    public void setaArtist(String aArtist) {
        this.aArtist = aArtist;
    }

    public boolean isApplyShow() {
        return applyShow;
    }

    public void setApplyShow(boolean applyShow) {
        this.applyShow = applyShow;
    }
}
