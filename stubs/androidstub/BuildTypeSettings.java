// Stand-in for the Android Gradle plugin: one build type in `buildTypes { }`.
package androidstub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.Project;

public class BuildTypeSettings implements Named {
    private final String name;
    private final Project project;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    @Inject
    public BuildTypeSettings(String name, Project project) {
        this.name = name;
        this.project = project;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public void setMinifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }

    /** Adds each file, resolved against the project folder. */
    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(project.file(file));
        }
    }
}
