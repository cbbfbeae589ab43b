/*
 * Checks what BuildScriptHost.configure leaves on a project built in an empty temporary folder.
 * One test reads back each android setting the script is expected to make, down to the single
 * release build type and its ProGuard files. The other compares the coordinates declared in each
 * of the three configurations, in order, with the expected ones. The declared helper turns a
 * configuration's dependencies into group:name:version strings for that comparison.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidstub.AndroidSettings;
import androidstub.AppDefaults;
import androidstub.BuildTypeSettings;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptHostTest {
    /**
     * A fresh empty folder per test, removed afterwards, serves as the project directory.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void androidJobSetsTheModuleSettings() {
        File dir = folder.getRoot();
        AndroidSettings android = BuildScriptHost.configure(dir).getExtensions().getByType(AndroidSettings.class);
        AppDefaults defaults = android.getDefaultConfig();
        assertEquals("com.example.horizonapp", android.getNamespace());
        // The boxed expected value picks assertEquals(Object, Object); an int literal beside an
        // Integer would make the call ambiguous between that overload and the long one.
        assertEquals(Integer.valueOf(33), android.getCompileSdk());
        assertEquals("com.example.horizonapp", defaults.getApplicationId());
        assertEquals(Integer.valueOf(24), defaults.getMinSdk());
        assertEquals(Integer.valueOf(33), defaults.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaults.getVersionCode());
        assertEquals("1.0", defaults.getVersionName());
        assertEquals(Boolean.TRUE, defaults.getVectorDrawables().getUseSupportLibrary());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaults.getTestInstrumentationRunner());
        // Set equality means release must be the only build type defined.
        assertEquals(Collections.singleton("release"), android.getBuildTypes().getNames());
        BuildTypeSettings release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // List order matters, and the default file comes first. The default lands at
        // dir/build/proguard-android-optimize.txt because the build directory defaults to build
        // under the project folder, and proguard-rules.pro resolves to dir/proguard-rules.pro.
        assertEquals(Arrays.asList(new File(dir, "build/proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesJobDeclaresEachCoordinateOnce() {
        Project project = BuildScriptHost.configure(folder.getRoot());
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.8.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.firebase:firebase-auth:21.3.0",
                "com.google.firebase:firebase-database:20.2.0",
                "io.agora.rtc:full-sdk:4.0.1",
                "de.hdodenhof:circleimageview:3.1.0",
                "com.mailgun:mailgun:1.8.1"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.5",
                "androidx.test.espresso:espresso-core:3.5.1"), declared(project, "androidTestImplementation"));
    }

    /**
     * getByName throws if the configuration does not exist; a missing group or version shows as
     * null in the string.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }
}
