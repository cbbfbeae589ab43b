// Stand-in for the Android Gradle plugin: `defaultConfig.vectorDrawables`.
package androidstub;

public class VectorDrawableSettings {
    private Boolean useSupportLibrary;

    public Boolean getUseSupportLibrary() {
        return useSupportLibrary;
    }

    public void setUseSupportLibrary(Boolean useSupportLibrary) {
        this.useSupportLibrary = useSupportLibrary;
    }
}
