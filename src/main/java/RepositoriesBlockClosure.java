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
final public class RepositoriesBlockClosure extends Closure implements GeneratedClosure, ScriptOrigin{
    
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String contentHash = "110fe10bf0064d2aa6054fd37af78050";
    
    
        private static SoftReference $callSiteArray;
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return contentHash;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    


    public RepositoriesBlockClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        
        return arrayOfCallSite[0].callCurrent(this, new MavenRepositoryClosure(this, getThisObject()));
    }
    @Generated
    public Object doCall() throws Throwable {
        
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        
        if (getClass() != RepositoriesBlockClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] arrayOfString) {
        
        arrayOfString[0] = "repositories";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[1];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(RepositoriesBlockClosure.class, arrayOfString);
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
