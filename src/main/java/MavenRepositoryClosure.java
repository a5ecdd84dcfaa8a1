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

@SuppressWarnings("all")
final public class MavenRepositoryClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure6";
    private static final String contentHash = "69cfda32cac63cea9d57fc0b58963a58";

    
        private static SoftReference $callSiteArray;
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return contentHash;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;



    public MavenRepositoryClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        
        arrayOfCallSite[0].callCurrent(this, new init_33wsnc9r3vw9b5hajj32a34bp$_run_closure1$_closure3$_closure6$_closure7(this, getThisObject()));
        arrayOfCallSite[1].callCurrent(this,new init_33wsnc9r3vw9b5hajj32a34bp$_run_closure1$_closure3$_closure6$_closure8(this, getThisObject()));
        return arrayOfCallSite[2].callCurrent(this, new init_33wsnc9r3vw9b5hajj32a34bp$_run_closure1$_closure3$_closure6$_closure9(this, getThisObject()));
    }
    @Generated
    public Object doCall() throws Throwable {
        
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        
        if (getClass() != MavenRepositoryClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "maven";
        arrayOfString[1] = "maven";
        arrayOfString[2] = "maven";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(MavenRepositoryClosure.class, arrayOfString);
    }
    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if (($callSiteArray == null) || ((callSites = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
    
}
