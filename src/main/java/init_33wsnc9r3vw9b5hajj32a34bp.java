/*
 * Runs an init script body. run() passes a new RunClosure1 to the dynamically dispatched
 * allprojects call and returns its result. Each dynamic call goes through a call-site array that
 * is built from a name table, passed to Instrumented.groovyCallSites, and cached behind a soft
 * reference. The metaclass is resolved once through ClassInfo for this exact class, and through
 * ScriptBytecodeAdapter for subclasses.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class init_33wsnc9r3vw9b5hajj32a34bp extends InitScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "9f43114685ae202e2a6ba7ae56768984";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public init_33wsnc9r3vw9b5hajj32a34bp(  ) {
        // Builds the call-site cache up front, so run() normally finds it ready.
        $getCallSiteArray();
        
    }




      public Object run() {
         try {
         CallSite[] arr = $getCallSiteArray();
         // Slot 0 is bound to names[0], "allprojects". The closure gets this script as both its
         // owner and its this-object.
         return arr[0].callCurrent( this, new RunClosure1(this, this));
         } catch (Throwable t) {
             // Any Throwable, checked ones included, is rethrown unchecked, since run() declares
             // no exceptions.
             throw UncheckedException.throwAsUncheckedException(t);
         }
     }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != init_33wsnc9r3vw9b5hajj32a34bp.class) {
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
        names[0] = "allprojects";

    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must match the number of names filled in by $createCallSiteArray_1.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(init_33wsnc9r3vw9b5hajj32a34bp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never made or the garbage collector cleared the soft
        // reference. Nothing here is synchronized, so concurrent callers may each build one.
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
