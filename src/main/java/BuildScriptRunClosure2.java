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

public final class BuildScriptRunClosure2
extends Closure<Object>
implements GeneratedClosure,
ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "8aa166f267812fb8f2a3314b63f70840";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        BuildScriptRunClosure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure2.$getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, "com.google.firebase:firebase-auth:21.3.0");
        sites[4].callCurrent(this, "com.google.firebase:firebase-database:20.2.0");
        sites[5].callCurrent(this, "junit:junit:4.13.2");
        sites[6].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[8].callCurrent(this, "io.agora.rtc:full-sdk:4.0.1");
        sites[9].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[10].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[11].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        return sites[12].callCurrent(this, "com.mailgun:mailgun:1.8.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "testImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        BuildScriptRunClosure2.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure2.class, names);
    }

    // The call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = BuildScriptRunClosure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = BuildScriptRunClosure2.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
