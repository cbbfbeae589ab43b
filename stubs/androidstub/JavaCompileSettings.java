// Stand-in for the Android Gradle plugin: the `compileOptions` block.
package androidstub;

import org.gradle.api.JavaVersion;

public class JavaCompileSettings {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    /**
     * Only a JavaVersion here; the real plugin also accepts strings or numbers.
     */
    public void setSourceCompatibility(JavaVersion sourceCompatibility) {
        this.sourceCompatibility = sourceCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }

    public void setTargetCompatibility(JavaVersion targetCompatibility) {
        this.targetCompatibility = targetCompatibility;
    }
}
