/*
 * Runs a Groovy build script body: run() hands one closure to the method named "android" and then
 * another to "dependencies", through call sites dispatched on this script. The call sites come
 * from a name table whose indexes match the sites[] indexes used in run(). They pass through
 * Instrumented.groovyCallSites and are kept behind a static soft reference shared by every
 * instance. Meta-class lookup caches the ClassInfo for this exact class only.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Represents a script written in Groovy, typically a build script.
 */
public class BuildScript
extends ProjectScript
implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "9b074521198cb9173af168eff0a0b1b7";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public BuildScript() {
        super();
        // Fills the call-site cache at construction, so run() usually finds it ready.
        BuildScript.$getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = BuildScript.$getCallSiteArray();
        try {
            sites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            return sites[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
        } catch (Throwable t) {
            // Any Throwable from the dynamic calls is rethrown unchecked, since run() declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static ClassInfo cache and initialise their own meta-class.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        // The order here fixes what run() calls: swapping these entries would send each closure to
        // the other method.
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        BuildScript.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    // The call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // This covers a first call as well as a referent already cleared by the garbage collector.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = BuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        // Without locking, concurrent first calls may each build an array, and the last one stored
        // is kept.
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = BuildScript.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
