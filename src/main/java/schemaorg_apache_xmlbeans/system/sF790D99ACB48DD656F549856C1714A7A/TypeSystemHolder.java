/*
 * Holds a single SchemaTypeSystem for this schema package and builds it once, while the class is
 * being initialised.
 */
package schemaorg_apache_xmlbeans.system.sF790D99ACB48DD656F549856C1714A7A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Loaded in a static initialiser, so a loading failure happens on first access to this class
     * and makes the class unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            // Found by name through this class's own loader, so the implementation must be visible
            // to that loader; this holder class is passed to its constructor.
            Class<?> clss = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Constructor<?> ctor = clss.getConstructor(Class.class);
            return (SchemaTypeSystem) ctor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                                       "): is the version of xbean.jar correct?", e);
        }
    }
}
