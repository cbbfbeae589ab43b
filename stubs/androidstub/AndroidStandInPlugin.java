// Stand-in for the Android Gradle plugin (com.android.application), which no reachable registry serves:
// it gives the project only what this module's build script uses.
package androidstub;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidStandInPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidSettings.class, project);
        // Only three configurations here; the real plugin adds more, such as api.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
