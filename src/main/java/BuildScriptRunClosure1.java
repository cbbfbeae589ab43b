import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1
extends Closure<Object>
implements GeneratedClosure,
ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "455aaae9385de52be548beed878aade2";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        BuildScriptRunClosure1.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure1.$getCallSiteArray();
        sites[0].callCurrent(this, "com.example.horizonapp");
        sites[1].callCurrent(this, Integer.valueOf(33));
        sites[2].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
        sites[3].callCurrent(this, new BuildScriptRunClosure1Closure4(this, this.getThisObject()));
        return sites[4].callCurrent(this, new BuildScriptRunClosure1Closure5(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "namespace";
        names[1] = "compileSdk";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        BuildScriptRunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure1.class, names);
    }

    // The call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = BuildScriptRunClosure1.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = BuildScriptRunClosure1.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
