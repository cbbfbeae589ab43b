// Stand-in for the Android Gradle plugin: the `defaultConfig` block.
package androidstub;

import javax.inject.Inject;

import org.gradle.api.model.ObjectFactory;

public class AppDefaults {
    private final VectorDrawableSettings vectorDrawables;
    private String applicationId;
    private Integer minSdk;
    private Integer targetSdk;
    private Integer versionCode;
    private String versionName;
    private String testInstrumentationRunner;

    @Inject
    public AppDefaults(ObjectFactory objects) {
        this.vectorDrawables = objects.newInstance(VectorDrawableSettings.class);
    }

    /**
     * Only a getter here; the real plugin also takes a vectorDrawables { } block, so a script
     * using this stub must set vectorDrawables.useSupportLibrary through the getter.
     */
    public VectorDrawableSettings getVectorDrawables() {
        return vectorDrawables;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public Integer getMinSdk() {
        return minSdk;
    }

    public void setMinSdk(Integer minSdk) {
        this.minSdk = minSdk;
    }

    public Integer getTargetSdk() {
        return targetSdk;
    }

    public void setTargetSdk(Integer targetSdk) {
        this.targetSdk = targetSdk;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getTestInstrumentationRunner() {
        return testInstrumentationRunner;
    }

    public void setTestInstrumentationRunner(String testInstrumentationRunner) {
        this.testInstrumentationRunner = testInstrumentationRunner;
    }
}
