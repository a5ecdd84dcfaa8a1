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

public final class init_33wsnc9r3vw9b5hajj32a34bp$_run_closure1$_closure3$_closure6$_closure9 extends Closure implements GeneratedClosure,ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure6$_closure9";

    private static final String contentHash = "b8bcb9df1e9b630aec202482183f2d61";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public init_33wsnc9r3vw9b5hajj32a34bp$_run_closure1$_closure3$_closure6$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        
    }




     @Generated public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
     }

      public Object doCall( Object it ) throws Throwable {
         CallSite[] arr = $getCallSiteArray();
         arr[0].callCurrent( this, "M2");
         return arr[1].callCurrent( this, "https://plugins.gradle.org/m2/");
     }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != init_33wsnc9r3vw9b5hajj32a34bp$_run_closure1$_closure3$_closure6$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
        names[1] = "url";

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(init_33wsnc9r3vw9b5hajj32a34bp$_run_closure1$_closure3$_closure6$_closure9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
