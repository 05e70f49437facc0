package app.rom;

/**
 * The device's ROM: its name and version.
 */
public class RomInfo {
    public String name;
    public String version;

    @Override
    public String toString() {
        return "RomInfo{name=" + name + ", version=" + version + "}";
    }
}
