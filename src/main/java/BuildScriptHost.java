import androidstub.AndroidSettings;
import androidstub.AndroidStandInPlugin;
import androidstub.AppDefaults;
import androidstub.BuildTypeSettings;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part for {@link BuildScript}: a Gradle project for a folder, the Android plugin
 * (here its stand-in, as the module's plugins block would apply it), then the script on that project.
 */
public class BuildScriptHost {
    /**
     * The folder becomes the project directory, so relative paths that the script resolves through
     * the project, such as ProGuard files, land under it.
     */
    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply(AndroidStandInPlugin.class);
        BuildScript script = new BuildScript();
        // The service registry is reached through the internal ProjectInternal type; the cast
        // holds for projects that ProjectBuilder creates.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // Needs the folder as the first argument; without one, args[0] throws
        // ArrayIndexOutOfBoundsException.
        Project project = configure(new File(args[0]).getAbsoluteFile());
        AndroidSettings android = project.getExtensions().getByType(AndroidSettings.class);
        AppDefaults defaults = android.getDefaultConfig();
        System.out.println("namespace " + android.getNamespace());
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("applicationId " + defaults.getApplicationId());
        System.out.println("minSdk " + defaults.getMinSdk());
        System.out.println("targetSdk " + defaults.getTargetSdk());
        System.out.println("versionCode " + defaults.getVersionCode());
        System.out.println("versionName " + defaults.getVersionName());
        // Values the script never set print as null through string concatenation rather than
        // failing.
        System.out.println("useSupportLibrary " + defaults.getVectorDrawables().getUseSupportLibrary());
        System.out.println("testInstrumentationRunner " + defaults.getTestInstrumentationRunner());
        for (BuildTypeSettings buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled());
            for (File file : buildType.getProguardFiles()) {
                System.out.println("buildType " + buildType.getName() + " proguardFile " + file);
            }
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " "
                        + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
