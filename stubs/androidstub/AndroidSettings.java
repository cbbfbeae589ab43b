// Stand-in for the Android Gradle plugin: the `android` extension.
package androidstub;

import java.io.File;
import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidSettings {
    private final Project project;
    private final AppDefaults defaultConfig;
    private final NamedDomainObjectContainer<BuildTypeSettings> buildTypes;
    private final JavaCompileSettings compileOptions;
    private String namespace;
    private Integer compileSdk;

    @Inject
    public AndroidSettings(Project project) {
        this.project = project;
        this.defaultConfig = project.getObjects().newInstance(AppDefaults.class);
        this.buildTypes = project.getObjects().domainObjectContainer(BuildTypeSettings.class,
                name -> project.getObjects().newInstance(BuildTypeSettings.class, name, project));
        this.compileOptions = project.getObjects().newInstance(JavaCompileSettings.class);
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Integer getCompileSdk() {
        return compileSdk;
    }

    public void setCompileSdk(Integer compileSdk) {
        this.compileSdk = compileSdk;
    }

    public AppDefaults getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super AppDefaults> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildTypeSettings> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildTypeSettings>> action) {
        action.execute(buildTypes);
    }

    public JavaCompileSettings getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super JavaCompileSettings> action) {
        action.execute(compileOptions);
    }

    /** The named default ProGuard file, under the build directory where the plugin would extract it. */
    public File getDefaultProguardFile(String name) {
        // Puts the file directly under the build directory; the real plugin extracts its default
        // ProGuard files into a subfolder of build/intermediates, so its paths differ.
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
