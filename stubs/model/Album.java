package model;

/** Stand-in for the Wisdom picker's Album: a media folder, by name, with its item count. */
public class Album {
    public final String name;
    public final int count;

    public Album(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
